M = java -cp target net.minecraft.client.main.Main

build:
	javac -encoding UTF-8 -d target $$(find src/main/java stubs -name '*.java')
	cp -r src/main/resources/. target

test: build
	$(M) 0 0 0 | grep -qx 'upieczony_kasztan: EAT for 30 ticks, \[Upieczony kasztan\]'
	$(M) 3 70 -9 | grep -q 'image 35x36 at 474,185'
	$(M) 3 70 -9 esc | grep -q 'closes the screen'
	$(M) 3 70 -9 3 | grep -q 'closes the screen'
	$(M) 2 65 9 0 | grep -q 'plays entity.slime.squish'
	test $$($(M) 3 70 -9 4 3 | grep -c 'closes the screen') = 1
	@echo 6 passed, 0 failed
