#!/bin/sh
# Fails unless aapt gives each field of R.java the id that R.java holds.
mkdir -p target && aapt package -m -J target -M src/main/AndroidManifest.xml -S src/main/res || exit 1
bad=0
for f in $(sed -n 's/.*int \(.*\) = \(.*\);/\1=\2/p' src/main/java/com/syviro/kimkazanir/R.java); do
  grep -q "int ${f%=*}=$(printf 0x%x "${f#*=}");" target/com/syviro/kimkazanir/R.java || { echo "wrong id: ${f%=*}"; bad=1; }
done
[ $bad = 0 ] || { echo "0 passed, 1 failed"; exit 1; }
echo "1 passed, 0 failed"
