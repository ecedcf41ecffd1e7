/*
 * Registers one item, renteto:totem_of_prowling, whose constructor is queued as a supplier; the
 * queue reaches the item registry only after the deferred register is handed the mod event bus.
 */
package renteto;

import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import renteto.item.TotemOfProwlingItem;

@Mod("renteto")
public class RentetoMod {
	public RentetoMod() {
		DeferredRegister<Item> items = DeferredRegister.create(ForgeRegistries.ITEMS, "renteto");
		items.register("totem_of_prowling", TotemOfProwlingItem::new);
		items.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
