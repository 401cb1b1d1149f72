#!/bin/sh
LC_ALL=C.UTF-8 mvn -q exec:java -Dexec.mainClass=org.bukkit.Server -Dexec.args="Max Anna" | awk '
BEGIN { n = split("§eVersion : §b1.0|§6Aktuelle Verlasssnachricht: §eCONSOLE hat den Server verlassen|§eMax hat den Server betreten|[Anna] §cDu hast nicht genügent Permissions!|§eAnna hat den Server verlassen", want, "|") }
$0 == want[i + 1] { i++ }
END { print i + 0 " passed, " n - i " failed"; if (i < n) exit 1 }'
