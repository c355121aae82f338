# Checks each job on the stand-in server.
mvn -q -B package || exit 1
pass=0 fail=0
check() {
	java -cp target/classes org.bukkit.Bukkit $1 | tr '\n' '~' | grep -q "$2" && pass=$((pass+1)) || { fail=$((fail+1)); echo "FAIL: $1"; }
}
check "floating PiG" "Bat{effect=INVISIBILITY 10000 1, maxHealth=20.0, passenger=Pig{saddle=true, y=66.0}, ticksLived=1000000000, y=66.0}"
check "floating help" "This will spawn a floating pig!"
check floating "spawned  ~.*Disabled!~\[\]"
echo; echo "$pass passed, $fail failed"
[ $fail = 0 ]
