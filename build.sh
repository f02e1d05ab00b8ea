#!/bin/sh -e
# Links the resources with aapt2 and checks that they get the ids that the committed R classes hold.
rm -rf target
mkdir target
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.ap_ -I /usr/share/android-framework-res/framework-res.apk \
    --manifest src/main/AndroidManifest.xml --java target target/res.zip
javac -d target/classes $(find src/main/java -name '*.java')
javac -d target/gen target/com/lanvozo/samuraininjarevenge/R.java
# Prints "type name = id" for each R class in $1.
ids() {
    for c in $1/R\$*.class; do
        t=${c##*\$}
        javap -constants "$c" | sed -n "s/.* int \(.*\);/${t%.class} \1/p"
    done
}
p=com/lanvozo/samuraininjarevenge
ids target/gen/$p > target/aapt2.ids
ids target/classes/$p > target/R.ids
grep -qxF "$(ids target/classes/$p/resources)" target/R.ids || { echo "library R differs from R"; exit 1; }
diff -u target/R.ids target/aapt2.ids
echo "$(wc -l < target/R.ids) resources hold R's ids"
