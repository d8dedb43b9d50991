# Builds R.java's resources at its ids into target/sollara.apk
R = src/main/java/com/sollara/R.java
T = target

all:
	javac -d $T/classes $R
	awk '/class/{t=$$5} /final int/{printf "com.sollara:%s/%s = 0x%x\n", t, $$5, $$7}' $R > $T/ids.txt
	aapt2 compile --dir src/main/res -o $T/res.zip
	aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids $T/ids.txt -o $T/sollara.apk $T/res.zip

test: all
	aapt2 dump resources $T/sollara.apk | awk 'FNR==NR{if($$1=="resource")d[$$2" "$$3];next} {k=$$3" "substr($$1,13)} k in d{p++;next} {f++;print "missing: "$$0} END{print p+0" passed, "f+0" failed";exit f||!p}' - $T/ids.txt
