#!/usr/bin/env bash
# Build glue, run by Maven in generate-sources:
#  1. unpacks each AAR dependency (target/aar) and puts its classes.jar into target/classes,
#     and those of the test-only AARs (target/aar-test) into target/test-classes;
#  2. runs Debian's aapt over src/main/res and the AARs' res folders: it writes R for the app,
#     for every other package whose R the sources import and for each AAR's package,
#     and the resource table target/resources.ap_ that Robolectric reads;
#  3. writes Robolectric's test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
base=$(pwd)
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/classes $T/test-classes/com/android/tools $T/aar-x $T/generated-sources/r

unpack() { # aar-folder classes-folder
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    d=$T/aar-x/$(basename "$aar" .aar)
    if [ ! -d "$d" ]; then mkdir -p "$d"; unzip -q -o "$aar" -d "$d"; fi
    if [ -f "$d/classes.jar" ]; then unzip -qq -o "$d/classes.jar" -d "$2" -x 'META-INF/*' 2>/dev/null || true; fi
  done
}
unpack $T/aar $T/classes
unpack $T/aar-test $T/test-classes

# R packages: the ones the sources import and each AAR's own, but those whose R.java the tree holds
res_args=(-S src/main/res)
pkgs=$( { grep -rhoE '^import [A-Za-z0-9_.]+\.R;' src/main/java stubs 2>/dev/null | sed -E 's/^import (.*)\.R;/\1/'
          for aar in $T/aar/*.aar; do
            d=$T/aar-x/$(basename "$aar" .aar)
            if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
              grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | sed -E 's/package="(.*)"/\1/'
            fi
          done; } | sort -u)
extra=()
for p in $pkgs; do
  [ "$p" = vip.qufenqian.cleaner ] && continue
  [ -f "src/main/java/${p//.//}/R.java" ] && continue
  extra+=("$p")
done
# aapt (v1) reads the AARs' res after two rewrites of aapt2-only forms: <id name=…/> and
# a format on a framework attribute inside a declare-styleable
for aar in $T/aar/*.aar; do
  d=$T/aar-x/$(basename "$aar" .aar)
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    r=$T/aar-res/$(basename "$aar" .aar)
    if [ ! -d "$r" ]; then
      mkdir -p "$r"; cp -r "$d/res/." "$r/"
      find "$r" -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e 's#<id name=("[^"]*")( */>|>[^<]*</id>)#<item type="id" name=\1/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' {} +
    fi
    res_args+=(-S "$r")
  fi
done
extra_joined=$(IFS=:; echo "${extra[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -J $T/generated-sources/r -M src/main/AndroidManifest.xml "${res_args[@]}" \
  -I $FRAMEWORK -F $T/resources.ap_ $( [ -d src/main/assets ] && echo -A src/main/assets ) ${extra_joined:+--extra-packages "$extra_joined"}

cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$base/$T/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=vip.qufenqian.cleaner
PROPS
