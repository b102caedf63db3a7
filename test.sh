out=$(mvn -q compile exec:java -Dexec.mainClass=net.minecraft.server.MinecraftServer 2>&1)
if echo "$out" | tr '\n' '~' | grep -q 'creativetab.modstella.stella_tab.*StellaCreativaItem.*~Cooldown: 12000 ticks~Game mode: CREATIVE~Game mode: SURVIVAL~.*Mancano 59'
then echo '1 passed, 0 failed'
else echo "$out"; echo '0 passed, 1 failed'; exit 1
fi
