# Run by mvn before the tests: packs src/main/res at the ids of R.java into target/app.apk,
# and puts androidx.test:monitor's classes (an .aar in the local repository $1) on the test classpath.
set -e
mkdir -p target/res/values target/test-classes
awk 'BEGIN{print "<resources>"}/class/{t=$5}/ int /{sub(";","",$6);print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}END{print "</resources>"}' src/main/java/com/bradario/onride/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
cd target/test-classes
jar xf $1/androidx/test/monitor/1.7.2/monitor-1.7.2.aar classes.jar
jar xf classes.jar
