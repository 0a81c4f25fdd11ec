// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registries {
	/**
	 * Typed ResourceKey<?>, unlike Minecraft's registry-typed keys.
	 */
	public static final ResourceKey<?> SOUND_EVENT = root("sound_event");
	public static final ResourceKey<?> CREATIVE_MODE_TAB = root("creative_mode_tab");
	public static final ResourceKey<?> ENTITY_TYPE = root("entity_type");

	private static ResourceKey<?> root(String name) {
		return new ResourceKey<>(ResourceLocation.fromNamespaceAndPath("minecraft", name));
	}
}
