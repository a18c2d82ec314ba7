#!/usr/bin/env bash
# Build step (run by Maven): unpacks the AARs, puts their classes on the class path and makes the
# R classes and the resource apk with Debian's aapt. Usage: aapt.sh TARGET_DIR FRAMEWORK_RES_APK
set -euo pipefail
target=$1; framework=$2; base=$(cd "$(dirname "$0")/.." && pwd)
unpack() { # $1 = aar folder, $2 = classes folder
  for aar in "$target/aar/$1"/*.aar; do
    [ -e "$aar" ] || continue
    dir="$target/aar-x/$(basename "$aar" .aar)"
    [ "$1" = test ] && [ -e "$target/aar/main/$(basename "$aar")" ] && continue
    if [ ! -d "$dir" ]; then
      mkdir -p "$dir"; unzip -qo "$aar" -d "$dir"
      # Debian's aapt (API 29) reads neither <id name=.../> nor the API 31 attribute lStar
      for f in "$dir"/res/values*/*.xml; do
        [ -e "$f" ] || continue
        sed -i -e 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' -e '/<attr name="android:lStar"\/>/d' "$f"
      done
    fi
    mkdir -p "$2"
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      [ -e "$jar" ] && unzip -qo "$jar" -d "$2"
    done
    echo "$dir"
  done
}
main_dirs=$(unpack main "$target/classes")
test_dirs=$(unpack test "$target/test-classes")
args=(); pkgs=()
for dir in $main_dirs $test_dirs; do
  [ -d "$dir/res" ] && args+=(-S "$dir/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  case "$pkg" in ""|*.anchor) ;; *) pkgs+=("$pkg") ;; esac
done
mkdir -p "$target/generated-sources/aapt" "$target/aapt" "$target/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$base/src/main/AndroidManifest.xml" \
  -I "$framework" -S "$base/src/main/res" "${args[@]}" -J "$target/generated-sources/aapt" \
  -F "$target/aapt/resources.ap_" --extra-packages "$(IFS=:; echo "${pkgs[*]}")" >/dev/null
cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOT
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/aapt/resources.ap_
android_custom_package=com.calvador.slugmenu
EOT
