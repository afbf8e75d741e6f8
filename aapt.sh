#!/bin/sh
# Compiles the manifest into target/resources.ap_, the resource APK that Robolectric loads.
set -e
aapt package -f -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
