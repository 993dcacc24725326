#!/bin/sh -e
# Compiles the classes against the AARs, and the manifest and resources with aapt.
command -v aapt || { apt-get update; apt-get install -y aapt; }
mvn -q dependency:copy-dependencies
mkdir -p target/aar
res=
for aar in target/dependency/*.aar; do
    dir=target/aar/$(basename "$aar" .aar)
    unzip -oq "$aar" -d "$dir"
    unzip -oq "$dir/classes.jar" -d target/classes
    [ -d "$dir/res" ] && res="$res -S $dir/res"
done
sed -i 's/<id name=/<item type="id" name=/' target/aar/*/res/values/values.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
    -I target/dependency/android-all-*.jar -F target/res.apk
mvn -q compile
