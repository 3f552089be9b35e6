all:
	mvn test-compile
	awk '/class/{t=$$5}/int /{sub(/;/,"");print "com.example.cdr:"t"/"$$4}' src/main/java/com/privino/cdr/R.java >target/ids
	aapt2 compile -o target src/main/res/*/*
	aapt2 link target/*.flat --manifest src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk --stable-ids target/ids -o target/cdr.apk
	cd target/test-classes && unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x
	mvn test
