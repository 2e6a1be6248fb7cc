J=/usr/share/java/junit4.jar
C=target/classes
A=com/seldatra/agent
all:
	mkdir -p $C target/ids/values target/test
	javac -d $C src/main/java/$A/*.java
	awk '/class [a-z]/{t=$$5}/= 0x/{sub(";","",$$6);print "<public type=\""t"\" name=\""$$4"\" id=\""$$6"\"/>"}BEGIN{print "<resources>"}END{print "</resources>"}' src/main/java/$A/R.java >target/ids/values/public.xml
	aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids -I /usr/share/android-framework-res/framework-res.apk -F target/agent.ap_
	javac -cp $C:$J -d target/test src/test/java/$A/*.java
	java -cp $C:target/test:$J org.junit.runner.JUnitCore com.seldatra.agent.AgentTest
