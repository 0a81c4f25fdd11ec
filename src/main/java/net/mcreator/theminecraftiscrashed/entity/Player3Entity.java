/*
 * Mob with no behaviour of its own, built through this constructor when
 * TheMinecraftIsCrashedModEntities registers "player_3".
 */
package net.mcreator.theminecraftiscrashed.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Player3Entity extends Mob {
	public Player3Entity(EntityType<Player3Entity> type, Level world) {
		super(type, world);
	}
}
