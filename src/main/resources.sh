#!/usr/bin/env bash
# Packages src/main/res into target/resources.ap_ with the ids that R.java gives,
# and takes androidx.test:monitor's classes out of its AAR for the tests.
# $1: the local Maven repository; $2: the android-all version that pom.xml uses.
set -euo pipefail
mkdir -p target/ids/values target/monitor
awk '/static final class/ { type = $5 }
  /public static int/ { name = $4; if (type == "style") gsub("_", ".", name)
    sub(";", "", $6); print "  <public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>" }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/app/obtetor/mobile/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res --auto-add-overlay \
  -I "$1/org/robolectric/android-all/$2/android-all-$2.jar" \
  -F target/resources.ap_
cd target/monitor && unzip -oq "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
