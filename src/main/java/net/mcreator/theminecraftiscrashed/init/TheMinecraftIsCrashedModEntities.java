/*
 * Declares seven mob types as deferred entries in the the_minecraft_is_crashed namespace. Each
 * field passes a name and a constructor reference to register, which queues a supplier that builds
 * the EntityType only when the holder is first resolved. The mod constructor later hands REGISTRY
 * the event bus, and only after that may the holders be read.
 */
package net.mcreator.theminecraftiscrashed.init;

import net.mcreator.theminecraftiscrashed.entity.BFREntity;
import net.mcreator.theminecraftiscrashed.entity.Entity303Entity;
import net.mcreator.theminecraftiscrashed.entity.Player1Entity;
import net.mcreator.theminecraftiscrashed.entity.Player2Entity;
import net.mcreator.theminecraftiscrashed.entity.Player3Entity;
import net.mcreator.theminecraftiscrashed.entity.SwiniaEntity;
import net.mcreator.theminecraftiscrashed.entity.TestEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheMinecraftIsCrashedModEntities {
	/**
	 * Must stay above the holder fields: static fields initialise in textual order, and each
	 * register call below goes through REGISTRY, so moving it lower would make the first call hit
	 * a null register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_minecraft_is_crashed");
	public static final DeferredHolder<EntityType<?>, EntityType<BFREntity>> BFR = register("bfr", BFREntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Player1Entity>> PLAYER_1 = register("player_1", Player1Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Player2Entity>> PLAYER_2 = register("player_2", Player2Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Player3Entity>> PLAYER_3 = register("player_3", Player3Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TestEntity>> TEST = register("test", TestEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Entity303Entity>> ENTITY_303 = register("entity_303", Entity303Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SwiniaEntity>> SWINIA = register("swinia", SwiniaEntity::new);

	private static <T extends Mob> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		// The factory becomes the entity constructor. Every type gets the MONSTER category, and
		// its key is the namespace plus the name; for example, register("bfr", BFREntity::new)
		// gives the key and holder id the_minecraft_is_crashed:bfr.
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("the_minecraft_is_crashed", name))));
	}
}
