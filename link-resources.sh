#!/usr/bin/env bash
# Run by Maven (generate-sources) after the AARs are copied into target/aars:
# unpacks them, puts their classes on the class path (target/classes) and links the app's resources with theirs,
# with Debian's aapt, into R for the app, for com.king.web and for each library that reads its own R,
# and into the resource APK that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")"
t=target
res=(-S src/main/res)
packages=com.king.web
for file in "$t"/aars/*.aar; do
  aar=${file%.aar}/
  [ -d "$aar" ] || unzip -qo "$file" -d "$aar"
  for jar in "$aar"classes.jar "$aar"libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$t/classes"
  done
  [ -d "$aar"res ] || continue
  # aapt 10 reads no <id name=".."/> tag: the same id in the form it knows
  find "$aar"res -path '*/values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
  res+=(-S "$aar"res)
  if [ -s "$aar"R.txt ]; then
    packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar"AndroidManifest.xml | head -n 1)
  fi
done
mkdir -p "$t/generated-sources/r"
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$packages" \
  -m -J "$t/generated-sources/r" -F "$t/app-resources.ap_"
