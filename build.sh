#!/bin/sh
# Builds the mod with the stand-ins in stubs/ and runs its test.
set -e
CP=/usr/share/java/gson.jar:/usr/share/java/junit4.jar
javac -d target -cp $CP $(find src stubs -name '*.java')
java -cp target:$CP org.junit.runner.JUnitCore com.dalvelia.gloom.GloomTest
