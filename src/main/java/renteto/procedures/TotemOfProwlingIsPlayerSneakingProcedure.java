/*
 * Returns true only for a non-null entity whose m_6144_ check is true; null gives false.
 */
package renteto.procedures;

import net.minecraft.world.entity.Entity;

public class TotemOfProwlingIsPlayerSneakingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_6144_()) {
			{
				return true;
			}
		} else {
			{
				return false;
			}
		}
	}
}
