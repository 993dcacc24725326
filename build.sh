#!/bin/sh -e
# Compiles the app: Maven fetches the AARs, their classes.jar go on the classpath.
mvn -q dependency:copy-dependencies
for aar in target/dependency/*.aar; do
    unzip -oq "$aar" classes.jar -d target/aar
    unzip -oq target/aar/classes.jar -d target/classes
done
mvn -q compile
