/*
 * Mob with no behaviour of its own, built through this constructor when
 * TheMinecraftIsCrashedModEntities registers "entity_303".
 */
package net.mcreator.theminecraftiscrashed.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Entity303Entity extends Mob {
	public Entity303Entity(EntityType<Entity303Entity> type, Level world) {
		super(type, world);
	}
}
