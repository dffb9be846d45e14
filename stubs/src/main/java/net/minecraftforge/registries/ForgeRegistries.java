// Stand-in for Forge 47: the registries.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

/**
 * Plain Registry values here; Forge's fields are IForgeRegistry instances.
 */
public class ForgeRegistries {
	public static final Registry<Item> ITEMS = Registry.of(ResourceKey.m_135788_(new ResourceLocation("item")));
	public static final Registry<SoundEvent> SOUND_EVENTS = Registry.of(ResourceKey.m_135788_(new ResourceLocation("sound_event")));
	public static final Registry<EntityType<?>> ENTITY_TYPES = Registry.of(ResourceKey.m_135788_(new ResourceLocation("entity_type")));
}
