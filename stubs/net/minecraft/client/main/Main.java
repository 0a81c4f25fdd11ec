// Stand-in for the game's start: loads the mod and shows what it registered.
package net.minecraft.client.main;

import java.util.HashMap;
import java.util.List;

import net.mcreator.theminecraftiscrashed.TheMinecraftIsCrashedMod;
import net.mcreator.theminecraftiscrashed.init.TheMinecraftIsCrashedModItems;
import net.mcreator.theminecraftiscrashed.init.TheMinecraftIsCrashedModSounds;
import net.mcreator.theminecraftiscrashed.init.TheMinecraftIsCrashedModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	/**
	 * Unlike Minecraft's client main, which launches the game, this ignores args and only loads
	 * the mod, then prints its items, sounds and two tabs' contents for MainTest.
	 */
	public static void main(String[] args) {
		var modBus = BusBuilder.builder().build();
		new TheMinecraftIsCrashedMod(modBus);
		modBus.register(TheMinecraftIsCrashedModTabs.class);
		var ids = new HashMap<Item, Object>();
		TheMinecraftIsCrashedModItems.REGISTRY.getEntries().forEach(entry -> {
			Item.Properties properties = entry.get().properties;
			ids.put(entry.get(), entry.getId());
			System.out.println("item " + entry.getId() + " " + properties.rarity + " stacksTo=" + properties.maxStackSize + " fireResistant=" + properties.fireResistant
					+ (entry.get() instanceof SpawnEggItem egg ? " spawns " + egg.type.create(new Level()).getClass().getSimpleName() : ""));
		});
		TheMinecraftIsCrashedModSounds.REGISTRY.getEntries().forEach(entry -> System.out.println("sound " + entry.getId() + " at " + entry.get().location()));
		for (var tab : List.of(CreativeModeTabs.OP_BLOCKS, CreativeModeTabs.SPAWN_EGGS))
			for (boolean hasPermissions : new boolean[] {true, false})
				System.out.println("tab " + tab.location() + " hasPermissions=" + hasPermissions + ": " + modBus.post(new BuildCreativeModeTabContentsEvent(tab, hasPermissions)).entries.stream().map(ids::get).toList());
	}
}
