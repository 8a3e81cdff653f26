#!/bin/bash
# Build step run by Maven (see pom.xml): unpacks the support library's AARs, puts their classes on
# the class paths, and has Debian's aapt make R and the resource package that Robolectric loads.
set -e
cd target
for a in aar/*.aar; do
    d=${a%.aar}
    rm -rf "$d" && unzip -qo "$a" -d "$d"
    case $a in
        */androidx.test.*) out=test-classes ;;
        *) out=classes ;;
    esac
    [ ! -f "$d/classes.jar" ] || unzip -qo "$d/classes.jar" -x 'META-INF/*' -d $out
done
res=()
for r in aar/*/res; do res+=(-S "$r"); done
packages=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' aar/*/AndroidManifest.xml | paste -sd:)
mkdir -p generated-sources/r test-classes/com/android/tools
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$packages" \
    -J generated-sources/r -F resources.ap_
cat > test-classes/com/android/tools/test_config.properties <<END
android_merged_manifest=$(cd .. && pwd)/src/main/AndroidManifest.xml
android_resource_apk=$(pwd)/resources.ap_
android_custom_package=com.abc.gsb
END
