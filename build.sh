#!/bin/sh
# Builds target/antibuild.jar on the Bukkit stand-in in stubs/ and runs the test.
set -e
javac -d target -sourcepath stubs $(find src/main -name '*.java')
jar cf target/antibuild.jar -C target me -C src/main/resources .
javac -d target/test -cp target $(find src/test -name '*.java')
java -ea -cp target:target/test me.simple.sab.antibuildTest
