test:
	javac -d target $(shell find src stubs -name "*.java")
	java -ea -cp target com.evneno.antiworldeditaddon.GreifPreventionApiTest
