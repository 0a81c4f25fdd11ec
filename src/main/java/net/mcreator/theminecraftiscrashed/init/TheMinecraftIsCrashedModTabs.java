/*
 * Adds five of the mod's spawn eggs to the vanilla operator-blocks creative tab. The handler runs
 * for every tab being built and filters by tab key.
 */
package net.mcreator.theminecraftiscrashed.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheMinecraftIsCrashedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_minecraft_is_crashed");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == matches the vanilla key. hasPermissions is
		// false unless operator items are shown. The Swinia egg and the crash item are not added
		// to this tab.
		if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS && tabData.hasPermissions()) {
			tabData.accept(TheMinecraftIsCrashedModItems.BFR_SPAWN_EGG.get());
			tabData.accept(TheMinecraftIsCrashedModItems.PLAYER_1_SPAWN_EGG.get());
			tabData.accept(TheMinecraftIsCrashedModItems.PLAYER_2_SPAWN_EGG.get());
			tabData.accept(TheMinecraftIsCrashedModItems.PLAYER_3_SPAWN_EGG.get());
			tabData.accept(TheMinecraftIsCrashedModItems.TEST_SPAWN_EGG.get());
		}
	}
}
