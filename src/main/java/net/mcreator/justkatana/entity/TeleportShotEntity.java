/*
 * Teleport projectile drawn as the purple oni katana item, built like the freeze shot but calling
 * the purple oni procedures. JobsTest shows an entity hit swapping the shooter and the target. It
 * shows a block hit moving the mob at once and again 20 and 40 ticks later.
 */
package net.mcreator.justkatana.entity;

import net.mcreator.justkatana.init.*;
import net.mcreator.justkatana.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public class TeleportShotEntity extends ThrowableItemProjectile {
	public TeleportShotEntity(EntityType<? extends TeleportShotEntity> type, Level world) {
		super(type, world);
	}

	public TeleportShotEntity(Level world, LivingEntity shooter) {
		super(JustKatanaModEntities.TELEPORT_SHOT.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return JustKatanaModItems.PURPLE_ONI_KATANA.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		PurpleOniHitEntityProcedure.execute(result.m_82443_(), this.m_19749_());
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		PurpleOniHitBlockProcedure.execute(this.m_9236_(), result.m_82425_().m_123341_(), result.m_82425_().m_123342_(), result.m_82425_().m_123343_(), this.m_19749_());
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Discarding only after super.m_6532_ lets the hit handler run first, and only on the
		// server, where the shot was spawned.
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
