test:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out com.bralavex.cryonicconfig.CryonicConfigTest

run: test
	java -cp out LoadMod com.bralavex.cryonicconfig.forge.CryonicConfigForge
