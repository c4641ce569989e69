#!/bin/sh
# Links the resources under R.java's ids, then builds and tests.
set -e
mvn -q dependency:copy-dependencies
mkdir -p target/res/values
awk 'BEGIN{print "<resources>"} / class /{t=$(NF-1)} / int /{n=$4; if(t=="style")gsub("_",".",n); sub(";","",$6); print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/com/bradaza/puzzle/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I target/dependency/android-all-*.jar -F target/res.apk
unzip -p target/dependency/monitor-*.aar classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
mvn test
