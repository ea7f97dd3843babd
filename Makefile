R=com/sysalin/org36/R.java

all:
	mkdir -p target/classes target/gen
	javac -d target/classes $$(find src/main/java -name '*.java')
	aapt package -f -m -J target/gen -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/org36.apk

check: all
	grep -o '\w*=0x\w*' src/main/java/$(R) | sort >target/ids
	grep -o '\w*=0x\w*' target/gen/$(R) | sort | diff target/ids -
	@echo 1 passed, 0 failed
