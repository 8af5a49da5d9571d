M = ~/.m2/repository
test:
	mvn -q test-compile
	aapt package -f -M src/main/AndroidManifest.xml -I $M/org/robolectric/android-all/14-*/*.jar -F target/res.ap_
	cd target/test-classes && unzip -p $M/androidx/test/monitor/1.8.0/*.aar classes.jar | jar x
	mvn surefire:test
