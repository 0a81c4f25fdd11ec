/*
 * Declares one custom item and six spawn eggs, all queued on one deferred item register in the mod
 * namespace. Each field goes through the private helper, and its factory runs only when the
 * register is processed. As a result, the entity-type get() inside each egg lambda is evaluated
 * then, not when this class loads. None of these entries takes effect until REGISTRY is attached
 * to the mod event bus.
 */
package net.mcreator.theminecraftiscrashed.init;

import java.util.function.Function;

import net.mcreator.theminecraftiscrashed.item.CrashitemItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheMinecraftIsCrashedModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_minecraft_is_crashed");
	public static final DeferredItem<Item> CRASHITEM = register("crashitem", CrashitemItem::new);
	public static final DeferredItem<Item> BFR_SPAWN_EGG = register("bfr_spawn_egg", properties -> new SpawnEggItem(TheMinecraftIsCrashedModEntities.BFR.get(), properties));
	public static final DeferredItem<Item> PLAYER_1_SPAWN_EGG = register("player_1_spawn_egg",
			properties -> new SpawnEggItem(TheMinecraftIsCrashedModEntities.PLAYER_1.get(), properties));
	public static final DeferredItem<Item> PLAYER_2_SPAWN_EGG = register("player_2_spawn_egg",
			properties -> new SpawnEggItem(TheMinecraftIsCrashedModEntities.PLAYER_2.get(), properties));
	public static final DeferredItem<Item> PLAYER_3_SPAWN_EGG = register("player_3_spawn_egg",
			properties -> new SpawnEggItem(TheMinecraftIsCrashedModEntities.PLAYER_3.get(), properties));
	public static final DeferredItem<Item> TEST_SPAWN_EGG = register("test_spawn_egg",
			properties -> new SpawnEggItem(TheMinecraftIsCrashedModEntities.TEST.get(), properties));
	public static final DeferredItem<Item> SWINIA_SPAWN_EGG = register("swinia_spawn_egg",
			properties -> new SpawnEggItem(TheMinecraftIsCrashedModEntities.SWINIA.get(), properties));

	/**
	 * Each call builds a new Properties object, so settings a factory applies, such as
	 * CrashitemItem's rarity and stack size, do not carry over to other items.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		return REGISTRY.registerItem(name, factory, new Item.Properties());
	}
}
