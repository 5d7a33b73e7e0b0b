set -e
javac -d build -sourcepath stubs $(find src -name '*.java')
jar cf build/bansleeping.jar -C src/main/resources fabric.mod.json -C build me
test "$(java -cp build Example)" = "Sleeping is banned!
field_7531"
echo "1 passed, 0 failed"
