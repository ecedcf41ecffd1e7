set -e
rm -rf target
javac -d target $(find src/main/java stubs -name '*.java')
play() { out=$(java -cp target net.minecraft.client.Minecraft renteto.RentetoMod $1); shift; for line; do echo "$out" | grep -Fx "$line"; done; }
play sneak 'renteto:totem_of_prowling glint true [MobEffectInstance[effect=speed, duration=200, amplifier=1, ambient=false, visible=false], MobEffectInstance[effect=night_vision, duration=200, amplifier=0, ambient=false, visible=false]]'
play '' 'renteto:totem_of_prowling glint false' 'renteto:totem_of_prowling glint false []'
