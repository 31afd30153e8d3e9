#!/bin/bash
# kotlinc (with the serialization and parcelize plugins) from the embeddable compiler in the local
# Maven repository, for tools/fixpoint.py. Usage: kotlinc.sh [kotlinc args]
M=~/.m2/repository/org/jetbrains
for a in kotlin-compiler-embeddable kotlin-reflect kotlin-script-runtime kotlin-daemon-embeddable kotlin-parcelize-compiler kotlin-serialization-compiler-plugin-embeddable; do
  [ -f $M/kotlin/$a/2.2.20/$a-2.2.20.jar ] || mvn -q -B dependency:get -Dartifact=org.jetbrains.kotlin:$a:2.2.20 >/dev/null
done
KCP=$M/kotlin/kotlin-compiler-embeddable/2.2.20/kotlin-compiler-embeddable-2.2.20.jar:$M/kotlin/kotlin-stdlib/2.2.20/kotlin-stdlib-2.2.20.jar:$M/kotlin/kotlin-reflect/2.2.20/kotlin-reflect-2.2.20.jar:$M/kotlin/kotlin-script-runtime/2.2.20/kotlin-script-runtime-2.2.20.jar:$M/kotlin/kotlin-daemon-embeddable/2.2.20/kotlin-daemon-embeddable-2.2.20.jar:$M/intellij/deps/trove4j/1.0.20200330/trove4j-1.0.20200330.jar:$(ls ~/.m2/repository/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.*/kotlinx-coroutines-core-jvm-*.jar | tail -1):$(ls $M/annotations/13.0/annotations-13.0.jar)
exec java -Xmx4g -cp "$KCP" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -Xplugin=$M/kotlin/kotlin-parcelize-compiler/2.2.20/kotlin-parcelize-compiler-2.2.20.jar -Xplugin=$M/kotlin/kotlin-serialization-compiler-plugin-embeddable/2.2.20/kotlin-serialization-compiler-plugin-embeddable-2.2.20.jar -no-stdlib -no-reflect -jvm-target 17 -nowarn "$@"
