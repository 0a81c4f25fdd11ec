/*
 * Registers two sound events, kwik and death, in the mod namespace. Both are variable-range
 * events, so how far away they can be heard scales with playback volume. Each id matches its
 * registry name and needs a matching entry in the mod's sounds.json.
 */
package net.mcreator.theminecraftiscrashed.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheMinecraftIsCrashedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_minecraft_is_crashed");

	public static final DeferredHolder<SoundEvent, SoundEvent> KWIK = TheMinecraftIsCrashedModSounds.REGISTRY.register("kwik",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_minecraft_is_crashed", "kwik")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEATH = TheMinecraftIsCrashedModSounds.REGISTRY.register("death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_minecraft_is_crashed", "death")));
}
