set -e
rm -rf target
javac -d target $(find src/main/java stubs -name '*.java')
play() { java -cp target net.minecraft.client.Minecraft renteto.RentetoMod $1 | grep -Fx "$2"; }
play sneak 'renteto:totem_of_prowling glint true [MobEffectInstance[effect=speed, duration=200, amplifier=1, ambient=false, visible=false], MobEffectInstance[effect=night_vision, duration=200, amplifier=0, ambient=false, visible=false]]'
play '' 'renteto:totem_of_prowling glint false []'
play '' 'renteto:totem_of_prowling glint false'
