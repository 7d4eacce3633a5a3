#!/bin/bash
# Puts the AARs that Maven copied to target/aar on the class paths and links the app's resources
# with Debian's aapt: R classes into target/generated-sources/r, the resource apk for Robolectric.
set -euo pipefail
T=target
X=$T/aar/x
mkdir -p $X $T/classes $T/test-classes/com/android/tools $T/generated-sources/r $T/aar/ids/values

for aar in $T/aar/runtime/*.aar; do
  d=$X/$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -q -o "$jar" -d $T/classes; fi
  done
done
# Test scope lists the runtime AARs too: only the others go to the test classes.
for aar in $T/aar/test/*.aar; do
  [ -f $T/aar/runtime/$(basename "$aar") ] && continue
  d=$T/aar/t/$(basename "$aar" .aar)
  mkdir -p "$d"
  unzip -q -o "$aar" -d "$d"
  if [ -f "$d/classes.jar" ]; then unzip -q -o "$d/classes.jar" -d $T/test-classes; fi
done

# aapt 1 reads older value files: rewrite the two forms it refuses.
res_args=() packages=()
for d in $X/*/; do
  [ -d "$d/res" ] || continue
  for f in "$d"res/values*/*.xml; do
    [ -f "$f" ] || continue
    sed -i -E -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' "$f"
  done
  res_args+=(-S "${d}res")
  if [ -s "$d/R.txt" ]; then
    packages+=("$(sed -n -E 's/.*package="([^"]*)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done

# Layouts may name an id (@id/x) before declaring it (@+id/x): declare every id up front.
{
  echo '<?xml version="1.0" encoding="utf-8"?>'
  echo '<resources>'
  grep -rhoE '@\+id/[A-Za-z0-9_]+' src/main/res $X/*/res 2>/dev/null | sed 's#@+id/##' | sort -u |
    sed 's#.*#  <item type="id" name="&"/>#'
  echo '</resources>'
} > $T/aar/ids/values/ids.xml

assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk \
  -S src/main/res "${res_args[@]}" -S $T/aar/ids/values/.. "${assets[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J $T/generated-sources/r -F $T/resources.ap_

cat > $T/test-classes/com/android/tools/test_config.properties <<EOF
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.velrito.electricalengineering
EOF
