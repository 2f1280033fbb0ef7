#!/bin/sh
# Called by Maven (generate-sources) after target/aar holds every AAR dependency:
# puts each AAR's classes.jar into target/classes, links all res/ with aapt into
# target/app.ap_ (read by Robolectric) and writes R.java for the app and each library into target/r.
set -e
cd "$(dirname "$0")"
FW=/usr/share/android-framework-res/framework-res.apk
if ! command -v aapt >/dev/null || ! command -v unzip >/dev/null || [ ! -f $FW ]; then
  apt-get update -qq && DEBIAN_FRONTEND=noninteractive apt-get install -y -qq aapt android-framework-res unzip >/dev/null
fi
rm -rf target/r target/aarx && mkdir -p target/classes target/r target/aarx
S= P=
for a in target/aar/*.aar; do
  d=target/aarx/$(basename "$a" .aar)
  unzip -qo "$a" -d "$d"
  [ ! -f "$d/classes.jar" ] || unzip -qo "$d/classes.jar" -d target/classes
  if [ -d "$d/res" ]; then  # old aapt knows <item type="id"/>, not <id/>
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i 's#<id \(name="[^"]*"\) */>#<item type="id" \1/>#g' {} +
    S="$S -S $d/res"
  fi
  [ ! -s "$d/R.txt" ] || P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")"
done
aapt package -f -m --auto-add-overlay -I $FW -M src/main/AndroidManifest.xml -S src/main/res $S \
  -A src/main/assets --extra-packages "${P#:}" -J target/r -F target/app.ap_
rm -rf target/aar  # so that the next build copies only the current AARs
