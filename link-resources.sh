#!/bin/bash
# Run by the pom in target/ with the project folder as $1. Unpacks each AAR that
# maven-dependency-plugin copied to aar/, puts its classes into classes/, and links the app's and
# the AARs' resources with Debian's aapt in one call, so that R (for the app and every library
# package) and resources.ap_ agree. test_config.properties tells Robolectric where both lie.
set -e
project=$1
rm -rf aar-unpacked r-gen
mkdir -p aar-unpacked r-gen classes test-classes/com/android/tools
res=()
packages=()
for aar in aar/*.aar; do
  dir=aar-unpacked/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d classes -x 'META-INF/*'; fi
  done
  if [ -d "$dir/res" ]; then
    # aapt 1 does not know the <id name=...> tag that some AARs use.
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
    res+=(-S "$dir/res")
  fi
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
done
aapt package -f -m --auto-add-overlay -J r-gen -M "$project/src/main/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk -S "$project/src/main/res" "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -F resources.ap_
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' \
  "$PWD/resources.ap_" "$project/src/main/AndroidManifest.xml" \
  > test-classes/com/android/tools/test_config.properties
