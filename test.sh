#!/bin/sh
# Runs the start; checks its console in order.
export LC_ALL=C.UTF-8
mvn -q exec:java -Dexec.mainClass=org.bukkit.Server -Dexec.args="Max Anna" | awk '
BEGIN { n = split("§eVersion : §b1.0|§eMax hat den Server betreten|[Max] §6Aktuelle Verlasssnachricht: §eMax hat den Server verlassen|[Anna] §cDu hast nicht genügent Permissions!|§eAnna hat den Server verlassen", want, "|") }
$0 == want[i + 1] { i++ }
END { print i + 0 " passed, " n - i " failed"; if (i < n) { print "missing: " want[i + 1]; exit 1 } }'
