#!/bin/sh
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk 'BEGIN{print "<resources>"} / class [a-z]+ \{/{t=$5} / int /{n=$4; if(t=="style") gsub("_",".",n); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\" />\n",t,n,$6} END{print "</resources>"}' src/main/java/com/lanrotec/mobileapp/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
