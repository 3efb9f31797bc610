set -e
command -v aapt >/dev/null || { apt-get update; apt-get install -y aapt; }
mvn -B test-compile
repo=$HOME/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res \
  -I "$repo/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/app.apk
unzip -o -q "$repo/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target
unzip -o -q target/classes.jar -d target/test-classes
mvn -B test
