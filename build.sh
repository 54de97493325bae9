# Builds src/ and stubs/ into out/ against Android classes.
set -e
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:15-robolectric-14663667-2 -DoutputDirectory=lib
javac -d out -cp 'lib/*' $(find src stubs -name '*.java')
