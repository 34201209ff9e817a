#!/usr/bin/env bash
# Starts the app under Robolectric (ShowMeExample) with the stand-in web server (stubs/server) and
# the local Parse server (server/parse) up; stops both afterwards. Arguments go on to Maven, e.g.
# -Dshowme.lat=48.2082 -Dshowme.lng=16.3738 for a position in Vienna.
set -euo pipefail
cd "$(dirname "$0")"
PORT=8089
java stubs/server/StubServer.java $PORT > /tmp/showme-stub-server.log 2>&1 &
STUB=$!
trap 'kill $STUB 2>/dev/null; server/parse/parse.sh stop' EXIT
server/parse/parse.sh start
for i in $(seq 50); do curl -s -o /dev/null "http://localhost:$PORT/" && break; sleep 0.2; done
mvn -B -q test -Dtest=ShowMeExample -Dshowme.server=http://localhost:$PORT "$@"
