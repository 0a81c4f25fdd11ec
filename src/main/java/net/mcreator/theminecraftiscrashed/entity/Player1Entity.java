/*
 * Mob with no behaviour of its own, built through this constructor when
 * TheMinecraftIsCrashedModEntities registers "player_1".
 */
package net.mcreator.theminecraftiscrashed.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Player1Entity extends Mob {
	public Player1Entity(EntityType<Player1Entity> type, Level world) {
		super(type, world);
	}
}
