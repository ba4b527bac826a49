#!/bin/sh
set -e
m=~/.m2/repository
mvn test-compile
cd target
jar xf $m/androidx/test/monitor/1.8.0/*.aar classes.jar
(cd test-classes && jar xf ../classes.jar)
awk '/class/{t=$5} /=/{printf "br.com.teldevio.webview:%s/%s=0x%x\n",t,$4,$6}' ../src/main/java/br/com/teldevio/webview/R.java >ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I $m/org/robolectric/android-all/14*/*.jar --manifest ../src/main/AndroidManifest.xml --stable-ids ids -o app.apk res.zip
cd ..
mvn test
