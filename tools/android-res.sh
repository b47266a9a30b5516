#!/usr/bin/env bash
# Android part of the Maven build, run by maven-antrun-plugin in generate-sources.
#   $1 = the app's AARs (compile+runtime scope), $2 = all AARs incl. test scope (':'-separated, Maven's order)
# For every app AAR: unpack it, merge classes.jar (+ libs/*.jar) into
# target/classes, hand its res/ to aapt (as an overlay, in classpath order) and generate an R class
# in its package. AARs only in test scope (androidx.test:monitor, ...) go to target/test-classes.
# Then aapt builds R.java + the resource APK, and Robolectric's test_config.properties is written.
set -euo pipefail

: "${APP_PACKAGE:?}" "${BASEDIR:?}" "${BUILD_DIR:?}" "${CLASSES_DIR:?}" "${TEST_CLASSES_DIR:?}"
AAPT=${AAPT:-aapt}
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
MANIFEST="$BASEDIR/src/main/AndroidManifest.xml"
APP_RES="$BASEDIR/src/main/res"
APP_ASSETS="$BASEDIR/src/main/assets"

command -v "$AAPT" >/dev/null || { echo "android-res.sh: '$AAPT' not found (apt-get install aapt android-framework-res)" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "android-res.sh: $FRAMEWORK_RES missing (apt-get install android-framework-res)" >&2; exit 1; }

AARS="$BUILD_DIR/aars"
GEN="$BUILD_DIR/generated-sources/r"
OUT="$BUILD_DIR/android"
rm -rf "$AARS" "$GEN" "$OUT"
mkdir -p "$AARS" "$GEN" "$OUT/assets" "$CLASSES_DIR" "$TEST_CLASSES_DIR"

res_args=()
if [ -d "$APP_RES" ]; then res_args+=(-S "$APP_RES"); fi
packages=()
if [ -n "${EXTRA_PACKAGES:-}" ]; then IFS=':' read -r -a packages <<< "$EXTRA_PACKAGES"; fi
declare -A seen_pkg=() app_aar=()

n=0
unpack() {   # unpack AAR $1 into $AARS/<nnn>-<file name>, set $d to that directory
  n=$((n + 1))
  d="$AARS/$(printf '%03d' "$n")-$(basename "$1" .aar)"
  mkdir -p "$d"
  unzip -q -o "$1" -d "$d"
}
merge_classes() {   # merge classes.jar and libs/*.jar of unpacked AAR $1 into directory $2
  local j
  for j in "$1/classes.jar" "$1"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qq -o "$j" -d "$2"; fi
  done
  rm -f "$2/META-INF/MANIFEST.MF"
}
fix_res_for_aapt1() {   # AAR res/ is written for aapt2; rewrite the few constructs aapt1 rejects
  find "$1" -path '*/values*/*.xml' -type f -print0 | xargs -0 -r sed -i -E \
    -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
    -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g'
}

IFS=':' read -r -a app_aars <<< "$1"
for f in "${app_aars[@]}"; do
  [[ "$f" == *.aar ]] || continue
  app_aar["$f"]=1
  unpack "$f"
  merge_classes "$d" "$CLASSES_DIR"
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    fix_res_for_aapt1 "$d/res"
    res_args+=(-S "$d/res")
  fi
  if [ -d "$d/assets" ]; then cp -r "$d/assets/." "$OUT/assets/"; fi
  # The library's R class: needed when it has resources of its own or sees its dependencies' (R.txt)
  pkg=$(sed -n 's/\(^\|.*[[:space:]]\)package="\([^"]*\)".*/\2/p' "$d/AndroidManifest.xml" | head -n 1)
  if [ -n "$pkg" ] && [ "$pkg" != "$APP_PACKAGE" ] && [ -s "$d/R.txt" ] && [ -z "${seen_pkg[$pkg]:-}" ]; then
    seen_pkg["$pkg"]=1
    packages+=("$pkg")
  fi
done

IFS=':' read -r -a all_aars <<< "$2"
for f in "${all_aars[@]}"; do
  [[ "$f" == *.aar ]] || continue
  if [ -n "${app_aar[$f]:-}" ]; then continue; fi
  unpack "$f"
  merge_classes "$d" "$TEST_CLASSES_DIR"
done

if [ -d "$APP_ASSETS" ]; then cp -r "$APP_ASSETS/." "$OUT/assets/"; fi   # app assets win

extra=$(IFS=':'; echo "${packages[*]}")
"$AAPT" package -f -m --auto-add-overlay \
  -M "$MANIFEST" \
  "${res_args[@]}" \
  -A "$OUT/assets" \
  -I "$FRAMEWORK_RES" \
  -J "$GEN" \
  ${extra:+--extra-packages "$extra"} \
  -F "$OUT/resources.ap_"

# Robolectric (binary resources) finds the app through this file on the test classpath.
mkdir -p "$TEST_CLASSES_DIR/com/android/tools"
cat > "$TEST_CLASSES_DIR/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$MANIFEST
android_resource_apk=$OUT/resources.ap_
android_custom_package=$APP_PACKAGE
EOF
echo "android-res.sh: $(( ${#res_args[@]} / 2 )) res dirs, R classes for $APP_PACKAGE + ${#packages[@]} library packages"
