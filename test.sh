# Look-up through the start: a seen name in mixed case, and an unseen one.
out=$(TZ=UTC java -Dbob.first=0 -Dbob.last=86400000 -cp target/classes org.bukkit.Server Bob Nobody)
[ "$out" = "First:Thu Jan 01 00:00:00 UTC 1970
Last:Fri Jan 02 00:00:00 UTC 1970
Error:Probably never seen a player with that name." ] && echo "1 passed, 0 failed" || { echo "0 passed, 1 failed"; exit 1; }
