#!/bin/bash
# Makes target/resources.apk from the app's res and its AARs' res with Debian's aapt,
# unpacks each AAR's classes into target/classes and compiles the library R classes there.
# The app's own R is the hand-written src/main/java/.../R.java.
set -e
cd "$(dirname "$0")/target"
rm -rf gen && mkdir -p gen classes
res=() pkgs=()
for aar in aar/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir" && unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d classes
    [ -d "$dir/res" ] || continue
    # aapt 1 takes no <id name="…"/> in values.
    find "$dir/res" -path '*/values*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
    res+=(-S "$dir/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F resources.apk -J gen
rm -r gen/com/norverio
find gen -name R.java -exec javac -nowarn -d classes {} +
