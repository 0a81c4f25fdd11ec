/*
 * Mob with no behaviour of its own, built through this constructor when
 * TheMinecraftIsCrashedModEntities registers "player_2".
 */
package net.mcreator.theminecraftiscrashed.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Player2Entity extends Mob {
	public Player2Entity(EntityType<Player2Entity> type, Level world) {
		super(type, world);
	}
}
