JUNIT = /usr/share/java/junit4.jar

test:
	mkdir -p target
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
	javac -d target/classes -cp $(JUNIT) $(shell find src -name '*.java')
	java -cp target/classes:$(JUNIT) org.junit.runner.JUnitCore com.bravanix.citycarstuntsimulator.PackageTest

.PHONY: test
