/*
 * Declares the mod's two entity types in a deferred Forge registry and supplies their attributes.
 * Each static field queues a supplier on REGISTRY that builds the type only when Forge registers
 * entity types, so POCHITA.get() and DEMONS_BEETLE.get() work only after that. registerAttributes
 * then runs on the mod bus and pairs each built type with its attribute set.
 */
package net.mcreator.chainsawmanmod.init;

import net.mcreator.chainsawmanmod.ChainsawManModMod;
import net.mcreator.chainsawmanmod.entity.DemonsBeetleEntity;
import net.mcreator.chainsawmanmod.entity.PochitaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChainsawManModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, ChainsawManModMod.MODID);
	/**
	 * Both types share a 0.6 by 1.8 box; only the spawn category differs.
	 */
	public static final RegistryObject<EntityType<PochitaEntity>> POCHITA = register("pochita", EntityType.Builder.<PochitaEntity>m_20704_(PochitaEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DemonsBeetleEntity>> DEMONS_BEETLE = register("demons_beetle", EntityType.Builder.<DemonsBeetleEntity>m_20704_(DemonsBeetleEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built lazily inside the supplier, and the registry name
		// doubles as the type's id.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(POCHITA.get(), PochitaEntity.createAttributes().m_22265_());
		event.put(DEMONS_BEETLE.get(), DemonsBeetleEntity.createAttributes().m_22265_());
	}
}
