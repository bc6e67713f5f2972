#!/bin/bash
# Unpacks the AARs that Maven copied to target/aar onto the class paths and makes R and
# target/resources.ap_ from the app's and the AARs' resources with Debian's aapt.
set -e
cd target
rm -rf aarx r
mkdir -p classes test-classes r
res=()
packages=()
for aar in aar/*/*.aar; do
    dir=aarx/${aar#aar/}
    mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    out=classes
    [[ $aar == aar/test/* ]] && out=test-classes
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d $out
    if [ -d "$dir/res" ]; then
        res+=(-S "$dir/res")
        packages+=($(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2))
    fi
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -I /usr/share/android-framework-res/framework-res.apk -J r -F resources.ap_
