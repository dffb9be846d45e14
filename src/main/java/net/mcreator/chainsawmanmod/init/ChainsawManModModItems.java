/*
 * Declares every item of the mod in one Forge DeferredRegister for the chainsaw_man_mod namespace.
 * Each entry pairs a registry name with a supplier, so no item object is built until the register
 * fires during registry loading, and the RegistryObject fields can be read only after that. The
 * two spawn eggs refer to entries in ChainsawManModModEntities.
 */
package net.mcreator.chainsawmanmod.init;

import net.mcreator.chainsawmanmod.item.ChainsawHeadDetransformationItem;
import net.mcreator.chainsawmanmod.item.ChainsawHeadItem;
import net.mcreator.chainsawmanmod.item.ChainsawHeadTransformotionItem;
import net.mcreator.chainsawmanmod.item.PochitaHeartItem;
import net.mcreator.chainsawmanmod.item.SawDetransformationItem;
import net.mcreator.chainsawmanmod.item.SawItem;
import net.mcreator.chainsawmanmod.item.SawTransformationItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChainsawManModModItems {
	/**
	 * The names below become item ids such as chainsaw_man_mod:saw, and each name must be unique
	 * within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chainsaw_man_mod");
	public static final RegistryObject<Item> POCHITA_HEART = REGISTRY.register("pochita_heart", () -> new PochitaHeartItem());
	public static final RegistryObject<Item> CHAINSAW_HEAD = REGISTRY.register("chainsaw_head", () -> new ChainsawHeadItem());
	public static final RegistryObject<Item> SAW = REGISTRY.register("saw", () -> new SawItem());
	public static final RegistryObject<Item> CHAINSAW_HEAD_TRANSFORMOTION = REGISTRY.register("chainsaw_head_transformotion", () -> new ChainsawHeadTransformotionItem());
	public static final RegistryObject<Item> CHAINSAW_HEAD_DETRANSFORMATION = REGISTRY.register("chainsaw_head_detransformation", () -> new ChainsawHeadDetransformationItem());
	public static final RegistryObject<Item> SAW_TRANSFORMATION = REGISTRY.register("saw_transformation", () -> new SawTransformationItem());
	public static final RegistryObject<Item> SAW_DETRANSFORMATION = REGISTRY.register("saw_detransformation", () -> new SawDetransformationItem());
	/**
	 * ForgeSpawnEggItem takes the RegistryObject itself as a supplier, so the entity type is
	 * looked up lazily rather than when the item is built; the two ints are the egg colours.
	 */
	public static final RegistryObject<Item> POCHITA_SPAWN_EGG = REGISTRY.register("pochita_spawn_egg", () -> new ForgeSpawnEggItem(ChainsawManModModEntities.POCHITA, -39424, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DEMONS_BEETLE_SPAWN_EGG = REGISTRY.register("demons_beetle_spawn_egg", () -> new ForgeSpawnEggItem(ChainsawManModModEntities.DEMONS_BEETLE, -13395712, -12049918, new Item.Properties()));
}
