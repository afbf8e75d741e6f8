#!/bin/sh
# Compiles the manifest and res/ for Robolectric at R.java's ids, kept by a public.xml made from R.java.
set -e
rm -rf target/res
cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" } /class [a-z]+ \{/ { t = $5 }
  /= 0x/ { print "<public type=\"" t "\" name=\"" $5 "\" id=\"" substr($7, 1, 10) "\"/>" }
  END { print "</resources>" }' src/main/java/io/dcloud/feature/gallerydmc/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
