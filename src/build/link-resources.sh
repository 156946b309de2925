#!/usr/bin/env bash
# Run by the build before compiling, with the build directory as its argument. Maven puts no AAR
# on a class path, so each AAR that the build copied to <build>/aar is unpacked here: its classes go
# to <build>/classes, where javac and the tests find them, and its res/ is linked with the app's
# own by Debian's aapt, which writes the R classes and the resource package that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/../.."
build=$1
res=()
# PlayerControllsBinding reads the exo_* ids from this package's R.
packages=com.ironsource.adqualitysdk.sdk
for aar in "$build"/aar/*.aar "$build"/aar/test/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir"
  unzip -q "$aar" -d "$dir"
  case $aar in */test/*) continue ;; esac
  if [ -f "$dir/classes.jar" ]; then
    unzip -q -o "$dir/classes.jar" -d "$build/classes" -x 'META-INF/*'
  fi
  if [ -d "$dir/res" ]; then
    res+=(-S "$dir/res")
  fi
  packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
done
mkdir -p "$build/generated-sources/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$packages" \
  -J "$build/generated-sources/r" -F "$build/resources.ap_"
