/*
 * A walking mob animated by GeckoLib whose texture name is kept in synched entity data. Entity
 * construction runs the data-definition hook, which registers TEXTURE with the value "pochita", so
 * getTexture can read it on any later call. createAttributes builds its movement speed and max
 * health for the attribute registration. GeckoLib calls registerControllers once per instance, and
 * then, each frame, the movement controller's predicate picks a looping walk or idle clip
 * depending on whether the entity is moving.
 */
package net.mcreator.chainsawmanmod.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PochitaEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Static, so its id is taken once when the class loads, and each instance stores its own value
	 * under it.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(PochitaEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public PochitaEntity(EntityType<PochitaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defining the same key twice on one entity throws, so this is the only place TEXTURE gets
		// its default.
		this.f_19804_.m_135372_(TEXTURE, "pochita");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		if (event.isMoving())
			return event.setAndContinue(RawAnimation.begin().thenLoop("animation.pochita.walk"));
		return event.setAndContinue(RawAnimation.begin().thenLoop("animation.pochita.idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4-tick transition blends between walk and idle instead of snapping from one to the
		// other.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
