set -e
m=$HOME/.m2/repository
a=14-robolectric-10818077
mvn -B test-compile
mkdir -p target/res/values
# R.java's ids, fixed for aapt
awk -F'[ =;]+' 'BEGIN{print "<resources>"} /final class/{t=$6} / int /{print "<public type=\""t"\" name=\""$5"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/com/fensavel/myapp/R.java > target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I $m/org/robolectric/android-all/$a/android-all-$a.jar -F target/app.ap_
(cd target/test-classes && unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x)
mvn -B test
