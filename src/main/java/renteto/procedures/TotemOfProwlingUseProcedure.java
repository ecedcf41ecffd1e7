/*
 * Called from the item's selected-slot hook, this applies two effects to the holder; null
 * entities, non-living entities and calls failing either condition get nothing.
 */
package renteto.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TotemOfProwlingUseProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Client side only: a sneaking holder gets two hidden 200-tick effects.
		if (world.m_5776_() && entity.m_6144_()) {
			{
				// The pattern match rebinds the entity as LivingEntity in each block, so
				// non-living entities pass through without effect.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 1, false, false));
			}
			{
				// This second effect uses amplifier 0 where the first uses 1; both use the same
				// duration.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 200, 0, false, false));
			}
		}
	}
}
