#!/bin/bash
# Runs in generate-sources (exec-maven-plugin), after maven-dependency-plugin has copied every AAR
# to target/aar-files/ and build tools to target/build-tools/.
#   1. every AAR's classes.jar (+ libs/*.jar) -> target/aar-classes (the pom adds it to kotlinc's, javac's and
#      surefire's class paths; not target/classes: kotlinc then fails to resolve nested classes there)
#   2. aapt2 -> target/resources.ap_ (the resource package Robolectric loads) and the app's R.java;
#      tools/gen-lib-r.py -> R.java of every library package (from each AAR's R.txt); all in target/generated-sources/r
#   3. target/test-classes/com/android/tools/test_config.properties: tells Robolectric where manifest/apk are
#   4. kotlin-android-extensions relocated for kotlin-maven-plugin (non-embeddable compiler)
set -euo pipefail
BASE=$1; TARGET=$2; PKG=$3; FW=$4
AAR=$TARGET/aar; CLASSES=$TARGET/aar-classes; GEN=$TARGET/generated-sources/r
mkdir -p "$CLASSES" "$GEN" "$TARGET/test-classes/com/android/tools"

# unzip each AAR copied by maven-dependency-plugin:copy-dependencies
for f in "$TARGET"/aar-files/*.aar; do
  d="$AAR/$(basename "$f" .aar)"
  [ -d "$d" ] || { mkdir -p "$d"; unzip -qo "$f" 'classes.jar' 'libs/*' 'res/*' 'AndroidManifest.xml' 'R.txt' -d "$d" 2>/dev/null || [ -f "$d/AndroidManifest.xml" ]; }
done

# 1. AAR classes
for d in "$AAR"/*/; do
  [ -f "$d.classes-done" ] && continue
  for j in "$d"classes.jar "$d"libs/*.jar; do
    [ -f "$j" ] || continue
    unzip -qo "$j" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' -d "$CLASSES" 2>/dev/null || [ $? -eq 11 ]
  done
  touch "$d.classes-done"
done

# 2. resources, with Debian's aapt2 (package aapt; Android 10's). aapt v1 fails on these AARs and on res/navigation.
#    Each AAR's res/ is compiled once to target/aapt2/<aar>.zip; link takes them as overlays (-R, later wins),
#    lowest priority first, the app's own res last; R.java for the app; tools/gen-lib-r.py writes each library package's R from its R.txt.
A2=$TARGET/aapt2; mkdir -p "$A2"
LINK_R=(); PKGS=()
for d in "$AAR"/*/; do
  n=$(basename "$d")
  if [ -d "${d}res" ] && [ -n "$(ls -A "${d}res")" ]; then
    [ -f "$A2/$n.zip" ] || aapt2 compile --dir "${d}res" -o "$A2/$n.zip"
    LINK_R+=(-R "$A2/$n.zip")
  fi
  if [ -s "${d}R.txt" ]; then
    p=$(tr '\n' ' ' < "${d}AndroidManifest.xml" | sed -n 's/.*package="\([^"]*\)".*/\1/p')
    [ "$p" = "$PKG" ] || PKGS+=("$p=${d}R.txt")
  fi
done
STAMP=$TARGET/aapt.stamp; KEY="$FW $(ls "$TARGET/aar-files" | md5sum)"
if [ ! -f "$STAMP" ] || [ "$(cat "$STAMP")" != "$KEY" ] || [ -n "$(find "$BASE/src/main/res" "$BASE/src/main/AndroidManifest.xml" -newer "$STAMP" | head -1)" ]; then
  rm -rf "$GEN" "$A2/app.zip"; mkdir -p "$GEN"
  aapt2 compile --dir "$BASE/src/main/res" -o "$A2/app.zip"
  aapt2 link -o "$TARGET/resources.ap_" --manifest "$BASE/src/main/AndroidManifest.xml" -I "$FW" \
    "${LINK_R[@]}" -R "$A2/app.zip" --auto-add-overlay \
    --java "$GEN" --output-text-symbols "$TARGET/R.txt"
  # library R classes: each library's own symbols (its R.txt) with the app's ids. (aapt2 --extra-packages "a:b:..."
  # works too but puts the app's full R into each of ~50 packages: javac then takes ~20 s more)
  python3 "$BASE/tools/gen-lib-r.py" "$TARGET/R.txt" "$GEN" "${PKGS[@]}"
  echo "$KEY" > "$STAMP"
fi

# 3. Robolectric (4.18.1 reads /com/android/tools/test_config.properties from the test class path)
cat > "$TARGET/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$TARGET/resources.ap_
android_custom_package=$PKG
PROPS

# 4. kotlin-android-extensions for kotlin-maven-plugin
T=$TARGET/build-tools
if [ ! -f "$T/kotlin-android-extensions-relocated.jar" ]; then
  java -cp "$T/asm.jar:$T/asm-commons.jar" "$BASE/tools/Relocate.java" \
    "$T/kotlin-android-extensions.jar" "$T/kotlin-android-extensions-relocated.jar"
fi
