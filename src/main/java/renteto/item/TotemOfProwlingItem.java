/*
 * Ties the item to two procedures: the glint hook asks the sneaking check about the client's own
 * player, and the hook taking a selected flag passes world and holder to the use procedure only
 * when that flag is true.
 */
package renteto.item;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import renteto.procedures.TotemOfProwlingIsPlayerSneakingProcedure;
import renteto.procedures.TotemOfProwlingUseProcedure;

public class TotemOfProwlingItem extends Item {
	public TotemOfProwlingItem() {
		// Properties are set in one chain: a creative tab, the value 1 and common rarity.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The same constant 0 is returned for every stack, whatever it holds.
		return 0;
	}

	// Enchantment glint is shown while the local player is sneaking.
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		{
			// If the client has no player yet, this field is null and the procedure returns false,
			// so no glint.
			Player entity = Minecraft.m_91087_().f_91074_;
			return TotemOfProwlingIsPlayerSneakingProcedure.execute(entity);
		}
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass behaviour runs on every call, whether or not the stack is selected.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			TotemOfProwlingUseProcedure.execute(world, entity);
		}
	}
}
