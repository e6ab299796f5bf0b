#!/usr/bin/env bash
# Called from pom.xml (maven-antrun-plugin, generate-sources). A script because Ant has no loop:
# each AAR must be unpacked into its own folder and its package read from its manifest.
# In : target/aars/{main,test}/*.aar (maven-dependency-plugin copy-dependencies)
# Out: target/android/{main,test}.cp   comma lists of classes.jar + libs/*.jar (+ lib-r.jar in test.cp)
#      target/android/resources.apk   aapt1 resource apk for Robolectric (binary resources mode)
#      target/android/lib-r.jar       R classes of every library package, ids matching resources.apk
set -euo pipefail
T=$1; BASE=$2; APP_PKG=$3
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
O=$T/android; rm -rf "$O"; mkdir -p "$O/aar" "$O/gen" "$O/rclasses"
command -v aapt >/dev/null || { echo "aapt missing: apt-get install aapt android-framework-res" >&2; exit 1; }
S=(); P=()
for scope in main test; do
  : > "$O/$scope.cp"
  for a in "$T"/aars/$scope/*.aar; do
    n=$(basename "$a" .aar); d=$O/aar/$n
    if [ ! -d "$d" ]; then
      mkdir -p "$d"; unzip -qq -o "$a" -d "$d" 'classes.jar' 'libs/*' 'res/*' AndroidManifest.xml R.txt 2>/dev/null || [ $? -eq 11 ]
      if [ $scope = main ] && [ -s "$d/R.txt" ]; then
        # aapt1 (API 29 framework) quirks: no <id> shorthand; drop attrs newer than API 29
        [ -d "$d/res" ] && find "$d/res" -name '*.xml' -exec sed -i -E \
          -e 's#<id name=("[^"]*") */>#<item type="id" name=\1/>#g' \
          -e '/<attr name="android:(lStar)" *\/>/d' -e 's/ android:(lStar)="[^"]*"//g' {} +
        [ -d "$d/res" ] && S+=(-S "$d/res")
        P+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
      fi
    fi
    for j in "$d/classes.jar" "$d"/libs/*.jar; do [ -f "$j" ] && printf '%s,' "$j" >> "$O/$scope.cp"; done
  done
done
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$BASE/src/main/AndroidManifest.xml" -I "$FW" \
  -S "$BASE/src/main/res" "${S[@]}" --extra-packages "$(IFS=:; echo "${P[*]}")" \
  -J "$O/gen" -F "$O/resources.apk"
# The app's own R is hand-written and committed, its ids in decimal: every resource that aapt
# generates and R.java names must get R.java's id. Then the generated one is dropped.
GEN=$O/gen/${APP_PKG//.//}/R.java
ids() { perl -ne '$t = $1 if /class (\w+)/; if (/int (\w+) *= *(0x[0-9a-fA-F]+|\d+);/) { my ($n, $v) = ($1, $2); printf "%s.%s %d\n", $t, $n, $v =~ /^0x/ ? hex($v) : $v }' "$1" | LC_ALL=C sort -k1,1; }
ids "$BASE/src/main/java/${APP_PKG//.//}/R.java" > "$O/r.committed"
ids "$GEN" > "$O/r.generated"
wrong=$(LC_ALL=C join "$O/r.committed" "$O/r.generated" | awk '$2 != $3 {print $1}')
[ -z "$wrong" ] || { echo "committed R ids differ from aapt's (pin them in res/values/public.xml): $wrong" >&2; exit 1; }
rm "$GEN"
find "$O/gen" -name R.java > "$O/r-sources.txt"
javac -nowarn -Xlint:-options -encoding UTF-8 --release 8 -d "$O/rclasses" @"$O/r-sources.txt"
(cd "$O/rclasses" && jar cf "$O/lib-r.jar" .)
printf '%s' "$O/lib-r.jar" >> "$O/test.cp"
sed -i 's/,$//' "$O/main.cp"
tr ',' ':' < "$O/main.cp" > "$O/main.path"; tr ',' ':' < "$O/test.cp" > "$O/test.path"
echo "prepare-android: $(tr ',' '\n' < "$O/test.cp" | wc -l) jars, ${#P[@]} R packages, resources.apk $(stat -c %s "$O/resources.apk") bytes"
