#!/bin/bash
set -e
mvn -q package
out=$(java -cp target/classes org.bukkit.Bukkit core /core /spawn 2>&1)
echo "$out"
c='§6§lCore§7: §7Plugin made by §eExampleAuthor§7!'
[ "$(grep Author <<< "$out")" = "INFO: [Core] Enabled, made by ExampleAuthor
core: $c
/core: $c
INFO: [Core] Disabled, made by ExampleAuthor" ]
echo '1 passed, 0 failed'
