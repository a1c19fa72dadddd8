#!/bin/bash
# Builds the mod with stubs/, runs the stand-in game and compares its output with test/expected.txt.
set -eo pipefail
mvn -B -q dependency:copy -Dartifact=org.slf4j:slf4j-api:2.0.16 -DoutputDirectory=lib
javac -cp 'lib/*' -d build $(find src/main/java stubs -name '*.java')
cp -r src/main/resources/. build
java -cp 'build:lib/*' game.Game entities/warden entities/warden@datapack entities/zombie | diff test/expected.txt -
echo '1 passed, 0 failed'
