package net.minecraftforge.registries;

// Stand-in for Forge.
import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * A plain map, not a Forge registry.
	 */
	public static final Map<String, Item> ITEMS = new HashMap<>();
}
