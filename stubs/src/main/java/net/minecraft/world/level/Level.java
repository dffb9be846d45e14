// Stand-in for Minecraft 1.20.1: a level and its entities; sounds are printed.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final List<Entity> entities = new CopyOnWriteArrayList<>();

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> m_8583_() {
		return entities;
	}

	/**
	 * Only prints here; the real method plays or broadcasts the sound using the position, volume
	 * and pitch.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		System.out.println("[sound] " + sound.location());
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		System.out.println("[sound] " + sound.location());
	}
}
