/*
 * Mob with no behaviour of its own, built through this constructor when
 * TheMinecraftIsCrashedModEntities registers "bfr".
 */
package net.mcreator.theminecraftiscrashed.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class BFREntity extends Mob {
	public BFREntity(EntityType<BFREntity> type, Level world) {
		super(type, world);
	}
}
