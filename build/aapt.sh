#!/usr/bin/env bash
# Unzips each AAR's classes.jar into target/classes and its res/ beside it, then makes R for the app
# and for every AAR with Debian's aapt, and the resource file that Robolectric reads.
set -euo pipefail
aars=$1 target=$2 rdir=$3 framework=$4
classes=$target/classes res=$target/aar-res
rm -rf "$res" "$rdir"
mkdir -p "$classes" "$res" "$rdir"
sources=() packages=()
for aar in "$aars"/*.aar; do
  dir=$res/$(basename "$aar" .aar)
  mkdir -p "$dir"
  unzip -qo "$aar" -d "$dir" classes.jar AndroidManifest.xml 'res/*' 2>/dev/null || true
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$classes" -x 'META-INF/MANIFEST.MF' 2>/dev/null || true
  packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  if [ -d "$dir/res" ]; then
    # Debian's aapt knows the framework of API 29: drop the AARs' resources for later APIs.
    find "$dir/res" -mindepth 1 -maxdepth 1 -type d -regex '.*-v3[0-9].*' -exec rm -rf {} +
    find "$dir/res" -name '*.xml' -exec sed -i -e 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' -e '/android:lStar/d' {} +
    sources+=(-S "$dir/res")
  fi
done
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml -S src/main/res \
  "${sources[@]}" "${assets[@]}" -I "$framework" -J "$rdir" -F "$target/resources.ap_" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
mkdir -p "$classes/com/android/tools"
base=$(pwd)
cat > "$classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$base/src/main/assets
android_custom_package=org.torreza.android
PROPS
