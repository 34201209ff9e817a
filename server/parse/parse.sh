#!/usr/bin/env bash
# Local Parse Server for the ShowMe slideshow (class "Images": Country, Location, Image).
# Usage: parse.sh start|stop
# Runs parse-server 9.10.0 on its own PostgreSQL 15 + PostGIS cluster; all state lives under $BASE.
# App settings: appId showme-app-id, clientKey showme-client-key, serverURL http://localhost:1337/parse/
set -euo pipefail

HERE="$(cd "$(dirname "$0")" && pwd)"
BASE=/tmp/showme-parse
PGBIN=/usr/lib/postgresql/15/bin
PGDATA=$BASE/pg
PGPORT=5433
RUN=$BASE/run
PIDFILE=$RUN/parse-server.pid
APP_ID=showme-app-id
CLIENT_KEY=showme-client-key
MASTER_KEY=showme-master-key
URL=http://localhost:1337/parse

# run a command as the postgres user (initdb refuses root)
as_pg() { if [ "$(id -u)" = 0 ]; then (cd / && runuser -u postgres -- "$@"); else (cd / && "$@"); fi; }
sql() { as_pg "$PGBIN/psql" -h "$BASE" -p "$PGPORT" -U postgres -qtAX -d "${2:-postgres}" -c "$1"; }
running() { [ -f "$PIDFILE" ] && kill -0 "$(cat "$PIDFILE")" 2>/dev/null; }
api() { curl -sSf -H "X-Parse-Application-Id: $APP_ID" -H "X-Parse-Master-Key: $MASTER_KEY" "$@"; }

start() {
  if running; then echo "parse-server already running (pid $(cat "$PIDFILE")) at $URL/"; exit 0; fi
  if curl -sf -m 2 -o /dev/null "$URL/health"; then echo "error: another server already answers at $URL" >&2; exit 1; fi

  if [ ! -x "$PGBIN/pg_ctl" ] || [ ! -f /usr/share/postgresql/15/extension/postgis.control ] || ! command -v curl >/dev/null; then
    apt-get update
    apt-get install -y -o DPkg::Lock::Timeout=600 postgresql-15 postgresql-15-postgis-3 curl
  fi
  [ -d "$HERE/node_modules" ] || (cd "$HERE" && npm ci --no-audit --no-fund)

  mkdir -p "$BASE" "$RUN"
  if [ "$(id -u)" = 0 ]; then chown postgres "$BASE"; fi
  if [ ! -f "$PGDATA/PG_VERSION" ]; then
    as_pg "$PGBIN/initdb" -D "$PGDATA" -U postgres --auth-local=trust --auth-host=scram-sha-256 >/dev/null
    printf "port = %s\nlisten_addresses = '127.0.0.1'\nunix_socket_directories = '%s'\n" "$PGPORT" "$BASE" >> "$PGDATA/postgresql.conf"
  fi
  as_pg "$PGBIN/pg_ctl" -D "$PGDATA" status >/dev/null || as_pg "$PGBIN/pg_ctl" -D "$PGDATA" -l "$BASE/pg.log" -w start >/dev/null
  [ -n "$(sql "SELECT 1 FROM pg_roles WHERE rolname = 'showme'")" ] || sql "CREATE USER showme PASSWORD 'showme'"
  [ -n "$(sql "SELECT 1 FROM pg_database WHERE datname = 'showme'")" ] || sql "CREATE DATABASE showme OWNER showme"
  [ -n "$(sql "SELECT 1 FROM pg_extension WHERE extname = 'postgis'" showme)" ] || sql "CREATE EXTENSION postgis" showme

  cat > "$RUN/config.json" <<EOF
{
  "appId": "$APP_ID",
  "clientKey": "$CLIENT_KEY",
  "masterKey": "$MASTER_KEY",
  "databaseURI": "postgres://showme:showme@127.0.0.1:$PGPORT/showme",
  "serverURL": "$URL",
  "mountPath": "/parse",
  "port": 1337,
  "filesAdapter": { "module": "@parse/fs-files-adapter" }
}
EOF
  # started from $RUN, so uploaded files land in $RUN/files and logs in $RUN/logs
  (cd "$RUN"; nohup node "$HERE/node_modules/parse-server/bin/parse-server" config.json >> parse.log 2>&1 & echo $! > "$PIDFILE")
  SECONDS=0
  until curl -sf -m 2 -o /dev/null "$URL/health"; do
    running || { echo "error: parse-server exited, see $RUN/parse.log" >&2; grep -v Deprecation "$RUN/parse.log" | tail -5 >&2; exit 1; }
    [ "$SECONDS" -lt 30 ] || { echo "error: $URL/health did not answer within 30 s, see $RUN/parse.log" >&2; exit 1; }
    sleep 0.5
  done

  # load the slideshow rows once, when the Images class is empty
  if api "$URL/classes/Images?limit=1" | grep -q '"results":\[\]'; then
    while IFS=$'\t' read -r file country location; do
      name=$(api -X POST -H "Content-Type: image/png" --data-binary "@$HERE/data/$file" "$URL/files/$file" \
        | sed -n 's/.*"name":"\([^"]*\)".*/\1/p')
      api -X POST -H "Content-Type: application/json" -o /dev/null \
        -d "{\"Country\":\"$country\",\"Location\":\"$location\",\"Image\":{\"__type\":\"File\",\"name\":\"$name\"}}" \
        "$URL/classes/Images"
    done < "$HERE/data/images.tsv"
    echo "loaded $(wc -l < "$HERE/data/images.tsv") rows into Images"
  fi
  echo "parse-server running (pid $(cat "$PIDFILE")) at $URL/"
}

stop() {
  if running; then
    pid=$(cat "$PIDFILE"); kill "$pid"
    while kill -0 "$pid" 2>/dev/null; do sleep 0.2; done
    echo "parse-server stopped"
  else
    echo "parse-server not running"
  fi
  rm -f "$PIDFILE"
  if [ -f "$PGDATA/PG_VERSION" ] && as_pg "$PGBIN/pg_ctl" -D "$PGDATA" status >/dev/null; then
    as_pg "$PGBIN/pg_ctl" -D "$PGDATA" -m fast -w stop >/dev/null && echo "postgres stopped"
  fi
}

case "${1:-}" in
  start) start ;;
  stop) stop ;;
  *) echo "usage: $0 start|stop" >&2; exit 2 ;;
esac
