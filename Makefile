test:
	javac -d target $$(find src stubs -name '*.java')
	java -cp target com.drarenia.clientcommands.client.command.ClientDisplayEntityCommandTest
