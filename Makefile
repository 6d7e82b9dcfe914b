test:
	rm -rf out
	javac -d out $$(find src stubs -name '*.java')
	cp -r src/main/resources/. out
	java -cp out Example.java | diff - example.txt && echo "1 passed, 0 failed"
