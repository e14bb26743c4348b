#!/bin/bash
# Build step run by Maven (generate-sources): unpacks the AAR dependencies, links the app's and
# the AARs' resources with Debian's aapt into target/resources.ap_, writes the R classes, and puts
# each AAR's classes on the class path (test-only AARs on the test class path).
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FW=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aar" "$T/generated-sources/r" "$T/lstar"
mkdir -p "$T/aar" "$T/generated-sources/r" "$T/classes" "$T/test-classes" "$T/lstar/res/values"

# framework-res (API 29) lacks android:lStar, which androidx.core declares: link it at its real id.
echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > "$T/lstar/AndroidManifest.xml"
echo '<resources><attr name="lStar" format="float"/><public type="attr" name="lStar" id="0x01010647"/></resources>' > "$T/lstar/res/values/public.xml"
aapt package -f -x -M "$T/lstar/AndroidManifest.xml" -S "$T/lstar/res" -I "$FW" -F "$T/lstar.apk"

RES=()
PKGS=()
for f in "$T"/aars-test/*.aar; do
  n=$(basename "$f" .aar)
  d="$T/aar/$n"
  unzip -q -o "$f" -d "$d"
  dest="$T/test-classes"
  if [ -f "$T/aars/$n.aar" ]; then
    dest="$T/classes"
    if [ -d "$d/res" ]; then
      # aapt v1 does not know the <id name="x"/> form of newer AARs
      find "$d/res" -name '*.xml' -path '*values*' -exec sed -i 's/<id name="\([^"]*\)"[^>]*\/>/<item type="id" name="\1"\/>/g' {} +
      RES+=(-S "$d/res")
    fi
    if [ -s "$d/R.txt" ]; then
      PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
    fi
  fi
  if [ -f "$d/classes.jar" ]; then unzip -q -o "$d/classes.jar" -d "$dest"; fi
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$dest"; done
done

EXTRA=$(IFS=:; echo "${PKGS[*]}")
{ aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$FW" -I "$T/lstar.apk" \
  -S src/main/res "${RES[@]}" -J "$T/generated-sources/r" --extra-packages "$EXTRA" -F "$T/resources.ap_" 2>&1; } | { grep -v 'ResourceType W' || true; }
