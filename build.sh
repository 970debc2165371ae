set -e
mvn -q test-compile
r=~/.m2/repository
unzip -qo -d target/test-classes $r/androidx/test/monitor/*/*.aar classes.jar
(cd target/test-classes && unzip -qo classes.jar && rm classes.jar)
cd target
awk '/class/{t=$5}/int/{print "com.cs.sightseeing.catania:"t"/"$4,$5,$6}' ../src/main/java/com/cs/sightseeing/catania/R.java | tr -d ';' >ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link res.zip --manifest ../src/main/AndroidManifest.xml -I $r/org/robolectric/android-all/14-robolectric-10818077/*.jar --stable-ids ids -o app.ap_
cd ..
mvn test
