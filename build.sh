set -e
javac -d out -cp /usr/share/java/gson.jar $(find src stubs -name '*.java')
s='{"success":true,"isInActivity":true,"qudianInfo":{},"pgc":{},"topics":[{},{}],"videoInfo":{},"isUpvoted":true,"appAd":{},"sourceVideo":{},"qudianList":[{}]}'
r=$(java -cp out:/usr/share/java/gson.jar Example.java "$s")
[ "$r" = "$s" ] || { echo "$r"; exit 1; }
echo 1 passed, 0 failed
