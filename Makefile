.PHONY: build test

build:
	javac -d target $$(find src/main/java stubs -name '*.java')

test: build
	java -cp target Example.java | diff expected.txt -
