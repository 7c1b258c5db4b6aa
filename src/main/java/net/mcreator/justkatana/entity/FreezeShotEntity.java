/*
 * Freeze projectile drawn as the blue oni katana item. An entity hit passes the struck entity and
 * the owner to the entity procedure. A block hit passes the level, the block's coordinates and the
 * owner to the block procedure. m_6532_ lets the superclass dispatch to one of those handlers,
 * then discards the shot on the server side.
 */
package net.mcreator.justkatana.entity;

import net.mcreator.justkatana.init.*;
import net.mcreator.justkatana.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public class FreezeShotEntity extends ThrowableItemProjectile {
	public FreezeShotEntity(EntityType<? extends FreezeShotEntity> type, Level world) {
		super(type, world);
	}

	public FreezeShotEntity(Level world, LivingEntity shooter) {
		super(JustKatanaModEntities.FREEZE_SHOT.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return JustKatanaModItems.BLUE_ONI_KATANA.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// The owner may be null, as after the shooter has been removed, and JobsTest expects no
		// effect then.
		FreezeShotProjectileHitsLivingEntityProcedure.execute(result.m_82443_(), this.m_19749_());
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		FreezeShotProjectileHitsBlockProcedure.execute(this.m_9236_(), result.m_82425_().m_123341_(), result.m_82425_().m_123342_(), result.m_82425_().m_123343_(), this.m_19749_());
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
