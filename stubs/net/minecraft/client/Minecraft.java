package net.minecraft.client;

// Stand-in for Minecraft; its main loads a mod and ticks its items in the player's hand.
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public Player f_91074_;

	public static Minecraft m_91087_() {
		return instance;
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		ForgeRegistries.ITEMS.forEach((name, item) -> System.out.println(name + " glint " + item.m_5812_(null)));
		Player player = instance.f_91074_ = new Player();
		Level level = new Level(true);
		player.sneaking = args.length > 1;
		ForgeRegistries.ITEMS.forEach((name, item) -> {
			// Passes a null stack, where the game ticks a real ItemStack.
			item.m_6883_(null, level, player, 0, true);
			System.out.println(name + " glint " + item.m_5812_(null) + " " + player.effects);
		});
	}
}
