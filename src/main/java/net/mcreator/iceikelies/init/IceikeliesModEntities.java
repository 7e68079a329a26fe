/*
 * Declares three projectile entity types in an entity-type register under the iceikelies
 * namespace. Each holder's type is built lazily by the helper, which wraps the constructor
 * reference in a MISC-category builder. It then builds that type with a key made from the same
 * name, so the registry id and the key always match.
 */
package net.mcreator.iceikelies.init;

import net.mcreator.iceikelies.entity.FrenchIceEntity;
import net.mcreator.iceikelies.entity.HammerEntity;
import net.mcreator.iceikelies.entity.IcicleEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IceikeliesModEntities {
	/**
	 * Must stay above the holders. They call register during static initialisation, and a REGISTRY
	 * declared later would still be null at that point.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "iceikelies");
	public static final DeferredHolder<EntityType<?>, EntityType<IcicleEntity>> ICICLE = register("icicle", IcicleEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FrenchIceEntity>> FRENCH_ICE = register("french_ice", FrenchIceEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<HammerEntity>> HAMMER = register("hammer", HammerEntity::new);

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, MobCategory.MISC).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("iceikelies", name))));
	}
}
