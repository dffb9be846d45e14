/*
 * Registers two sound events, starter and chainsaw_transform, through a DeferredRegister; each is
 * built with SoundEvent.m_262824_ from a chainsaw_man_mod resource location.
 */
package net.mcreator.chainsawmanmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChainsawManModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "chainsaw_man_mod");
	/**
	 * The registry name and the location path are the same string, so the sound id matches its
	 * registry key.
	 */
	public static final RegistryObject<SoundEvent> STARTER = REGISTRY.register("starter", () -> SoundEvent.m_262824_(new ResourceLocation("chainsaw_man_mod", "starter")));
	public static final RegistryObject<SoundEvent> CHAINSAW_TRANSFORM = REGISTRY.register("chainsaw_transform", () -> SoundEvent.m_262824_(new ResourceLocation("chainsaw_man_mod", "chainsaw_transform")));
}
