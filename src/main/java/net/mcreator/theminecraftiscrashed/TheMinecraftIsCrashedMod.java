/*
 * Mod entry point: constructing it gives the mod event bus to the sound, entity, item and tab
 * deferred registers so that their entries can be resolved later.
 */
package net.mcreator.theminecraftiscrashed;

import net.mcreator.theminecraftiscrashed.init.TheMinecraftIsCrashedModEntities;
import net.mcreator.theminecraftiscrashed.init.TheMinecraftIsCrashedModItems;
import net.mcreator.theminecraftiscrashed.init.TheMinecraftIsCrashedModSounds;
import net.mcreator.theminecraftiscrashed.init.TheMinecraftIsCrashedModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_minecraft_is_crashed")
public class TheMinecraftIsCrashedMod {
	public TheMinecraftIsCrashedMod(IEventBus modEventBus) {
		// A holder's get fails until its register has received the bus, so this constructor must
		// run before anything reads an entry.
		TheMinecraftIsCrashedModSounds.REGISTRY.register(modEventBus);
		TheMinecraftIsCrashedModEntities.REGISTRY.register(modEventBus);
		TheMinecraftIsCrashedModItems.REGISTRY.register(modEventBus);
		TheMinecraftIsCrashedModTabs.REGISTRY.register(modEventBus);
	}
}
