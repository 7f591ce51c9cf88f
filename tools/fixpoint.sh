#!/usr/bin/env bash
# Recomputes pom.xml's compiler <excludes> by fixpoint: compile src/main/java (with stubs/ and R),
# exclude each file that has an error (a stand-in in stubs/ too, where it waits on excluded app classes), repeat until the rest compiles. Run from the project root
# after `mvn generate-sources` (it runs that itself when target/ lacks R).
set -euo pipefail
P=$(pwd)
W=$(mktemp -d /tmp/fixpoint.XXXX)
[ -d target/generated-sources/r ] || mvn -q -B generate-sources
mvn -q -B dependency:build-classpath -DincludeScope=compile -Dmdep.outputFile=$W/cp.txt >/dev/null
grep -hv '^#' tools/kept-out.txt > $W/excl.txt 2>/dev/null || : > $W/excl.txt
mkdir -p $W/empty
round=0
while true; do
  round=$((round+1))
  (cd src/main/java && find . -name '*.java' | sed 's#^\./##' | sort) > $W/all.txt
  { grep -vxF -f $W/excl.txt $W/all.txt || true; } | sed "s#^#$P/src/main/java/#" > $W/files.txt
  (cd stubs && find . -name '*.java' | sed 's#^\./##' | sort) | { grep -vxF -f $W/excl.txt || true; } | sed "s#^#$P/stubs/#" >> $W/files.txt
  find $P/target/generated-sources/r -name '*.java' >> $W/files.txt 2>/dev/null || true
  rm -rf $W/out; mkdir $W/out
  javac -J-Xmx3g -d $W/out -cp "$P/target/aar-classes:$(cat $W/cp.txt)" -sourcepath $W/empty -proc:none \
    -Xmaxerrs 10000000 -XDshould-stop.ifError=FLOW -nowarn -encoding UTF-8 --release 17 @$W/files.txt > $W/log.txt 2>&1 || true
  { grep -oE "^$P/[^:]+\.java:[0-9]+: error" $W/log.txt || true; } | sed -E 's/:[0-9]+: error//' | sort -u > $W/errfiles.txt
  n=$(wc -l < $W/errfiles.txt)
  echo "round $round: $n files with errors" >&2
  if grep -v -e "^$P/src/main/java/" -e "^$P/stubs/" $W/errfiles.txt >&2; then
    cp $W/log.txt target/fixpoint.log; echo "errors outside src/main/java: see target/fixpoint.log" >&2; exit 1
  fi
  [ "$n" = 0 ] && break
  sed -e "s#^$P/src/main/java/##" -e "s#^$P/stubs/##" $W/errfiles.txt >> $W/excl.txt
  sort -u -o $W/excl.txt $W/excl.txt
  cp $W/log.txt target/fixpoint-round$round.log
done
echo "excluded: $(wc -l < $W/excl.txt) of $(wc -l < $W/all.txt)" >&2
python3 - pom.xml $W/excl.txt <<'PY'
import re, sys
pom, excl = sys.argv[1], sys.argv[2]
s = open(pom).read()
items = ''.join('            <exclude>%s</exclude>\n' % l.strip() for l in open(excl) if l.strip())
s = re.sub(r'(<excludes>\n)(.*?)(\s*</excludes>)', lambda m: m.group(1) + items.rstrip('\n') + m.group(3), s, flags=re.S)
open(pom, 'w').write(s)
PY
rm -rf $W
