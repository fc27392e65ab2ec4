set -e
mvn -q test-compile
m=~/.m2/repository
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"}
/class [a-z]+ \{/{t=$5}
/ int /{n=$5;sub(";","",$7);if(t=="style")gsub("_",".",n)
print "<public type=\""t"\" name=\""n"\" id=\""$7"\"/>"
if(t=="id")print "<item type=\"id\" name=\""n"\"/>"}
END{print "</resources>"}' src/main/java/com/app/shibariacademyi/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
 -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/resources.ap_
unzip -oq $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
mvn test
