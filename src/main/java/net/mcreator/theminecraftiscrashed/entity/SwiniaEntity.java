/*
 * Mob with no behaviour of its own, built through this constructor when
 * TheMinecraftIsCrashedModEntities registers "swinia".
 */
package net.mcreator.theminecraftiscrashed.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SwiniaEntity extends Mob {
	public SwiniaEntity(EntityType<SwiniaEntity> type, Level world) {
		super(type, world);
	}
}
