set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
mkdir -p target/classes
(cd target/classes && unzip -p ../dependency/*.aar classes.jar | jar x)
mvn -q package
