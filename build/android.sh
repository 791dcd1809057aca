#!/bin/sh
# Called by Maven in generate-sources, from the project's root. It unpacks the AARs that Maven
# copied to target/aar (their classes onto the class paths), compiles the resources with
# Debian's aapt into target/android/resources.apk and the R classes, and tells Robolectric where
# they are.
set -e
T="$PWD/target"
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aar/res" "$T/android" "$T/generated-sources/r"
mkdir -p "$T/aar/res" "$T/android/shim/res/values" "$T/generated-sources/r" "$T/classes" "$T/test-classes"
packages=""
resdirs=""
n=0
for kind in main test; do
  classes="$T/classes"
  [ "$kind" = test ] && classes="$T/test-classes"
  for aar in "$T/aar/$kind"/*.aar; do
    [ -f "$aar" ] || continue
    n=$((n + 1))
    dir="$T/aar/res/$n"
    mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$classes" -x 'META-INF/*'
    for jar in "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -d "$classes" -x 'META-INF/*'
    done
    if [ -d "$dir/res" ]; then
      # aapt v1 does not know AAPT2's <id name="x"/> shorthand.
      find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i 's|<id name="\([^"]*\)"\s*/>|<item name="\1" type="id"/>|g' {} +
      resdirs="$resdirs -S $dir/res"
    fi
    if [ -s "$dir/R.txt" ]; then
      pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
      packages="$packages:$pkg"
    fi
  done
done

# androidx.core uses android:lStar (API 31), which the API 29 framework lacks.
cat > "$T/android/shim/AndroidManifest.xml" <<'XML'
<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>
XML
cat > "$T/android/shim/res/values/public.xml" <<'XML'
<resources>
  <attr name="lStar" format="float"/>
  <public type="attr" name="lStar" id="0x01010647"/>
</resources>
XML
aapt package -f -x -M "$T/android/shim/AndroidManifest.xml" -S "$T/android/shim/res" \
  -I "$FRAMEWORK" -F "$T/android/android-shim.apk"

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $resdirs \
  -I "$FRAMEWORK" -I "$T/android/android-shim.apk" -J "$T/generated-sources/r" \
  --extra-packages "${packages#:}" -F "$T/android/resources.apk" 2> "$T/android/aapt.log" \
  || { cat "$T/android/aapt.log"; exit 1; }

mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/android/resources.apk
android_custom_package=com.mivavio.funnystatusbangla
PROPS
