#!/usr/bin/env bash
# Android part of the Maven build (generate-sources, after the AARs are copied to target/aars):
# puts each AAR's classes into target/classes, links src/main/res with the libraries' resources
# through aapt into the resource package that Robolectric loads, and writes the R classes of the
# libraries (the app's own R.java is hand-written and keeps its ids through res/values/public.xml).
set -euo pipefail
cd "$(dirname "$0")"
top=$PWD; t=$top/target
rm -rf "$t/aar" "$t/generated-sources/r"
mkdir -p "$t/aar" "$t/generated-sources/r" "$t/classes/com/android/tools"
res=(-S src/main/res); pkgs=()
for a in "$t"/aars/*.aar; do
  d=$t/aar/$(basename "$a" .aar)
  unzip -qo "$a" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d "$t/classes"
  done
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  if [ -d "$d/res" ]; then
    # What aapt v1 rejects in newer library XML, mended on these copies only.
    find "$d/res" -name '*.xml' -exec perl -0pi -e '
      s/<id name=/<item type="id" name=/g;
      s/(<attr\b[^>]*>)/my $x = $1; $x =~ s!\s+format="[^"]*"!! if $x =~ m!name="android:!; $x/ge;
      s/"\@id\//"\@+id\//g' {} +
    res+=(-S "$d/res")
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$extra" \
  -J "$t/generated-sources/r" -F "$t/resources.ap_"
rm "$t/generated-sources/r/com/example/zoya_ludo/R.java"
cat > "$t/classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$t/resources.ap_
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_custom_package=com.example.zoya_ludo
PROPS
