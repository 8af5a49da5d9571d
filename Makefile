test:
	mvn -q test-compile
	mvn surefire:test
