# Packs res/ under R.java's ids; adds androidx.test:monitor's classes to the tests.
set -e
mkdir -p target/res/values
awk '/class/{t=$5}/ int /{sub(/;/,"");print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}
BEGIN{print "<resources>"}END{print "</resources>"}' src/main/java/com/brilatia/Daun123/R.java >target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res -I "$1" -F target/app.ap_
unzip -oq "$2" classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
