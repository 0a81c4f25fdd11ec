/*
 * Maps the crash-info menu type to its client screen and declares a callback interface for menu
 * element state updates.
 */
package net.mcreator.theminecraftiscrashed.init;

import net.mcreator.theminecraftiscrashed.client.gui.CrashinfoScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheMinecraftIsCrashedModScreens {
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}

	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The game calls this constructor reference to build the screen each time a menu of this
		// type opens on the client.
		event.register(TheMinecraftIsCrashedModMenus.CRASHINFO.get(), CrashinfoScreen::new);
	}
}
