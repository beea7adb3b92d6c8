R = src/main/java/com/garvitro/xglobal_nexus_bank8138/R.java

all:
	mkdir -p target/classes target/gen
	javac -d target/classes $(R)
	aapt package -f --non-constant-id -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk -J target/gen
	! grep -h 0x $(R) target/gen/R.java | tr -d ' ' | sort | uniq -u | grep .
