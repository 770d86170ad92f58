#!/bin/sh
# Packages src/main/res at the ids that R.java holds, for Robolectric, and takes the classes
# out of androidx.test:monitor's AAR: sh resources.sh ANDROID_ALL_JAR MONITOR_AAR
set -e
mkdir -p target/public/values target/test-classes/com/android/tools
awk 'BEGIN { print "<resources>" }
/final class/ { type = $5 }
/static int/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }
END { print "</resources>" }' src/main/java/com/welviren/tech/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res --auto-add-overlay \
    -I "$1" -F target/resources.ap_
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' "$PWD/target/resources.ap_" \
    "$PWD/src/main/AndroidManifest.xml" > target/test-classes/com/android/tools/test_config.properties
cd target && jar xf "$2" classes.jar
