#!/bin/sh
# Builds compass_container-1.0.0.jar against every jar under $FORGE_LIBS (a Forge 1.20.1 client's libraries folder).
set -e
rm -rf target
mkdir -p target/classes
javac --release 17 -d target/classes -cp "$(find "$FORGE_LIBS" -name '*.jar' | tr '\n' :)" $(find src/main/java -name '*.java')
cp -r src/main/resources/. target/classes
jar cf compass_container-1.0.0.jar -C target/classes .
