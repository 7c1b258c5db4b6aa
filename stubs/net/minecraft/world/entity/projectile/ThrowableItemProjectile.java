// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

/** Stands in for Projectile too. It flies straight: no gravity, no spread. */
public abstract class ThrowableItemProjectile extends Entity {
	private Entity owner;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + 1.52, shooter.m_20189_());
		owner = shooter;
	}

	protected abstract Item m_7881_();

	public Entity m_19749_() { return owner == null || owner.m_213877_() ? null : owner; }

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double r = Math.PI / 180;
		// The shooter's own motion is not added, unlike in the game.
		m_20256_(new Vec3(-Math.sin(yRot * r) * Math.cos(xRot * r), -Math.sin((xRot + roll) * r), Math.cos(yRot * r) * Math.cos(xRot * r)).m_82490_(velocity));
	}

	/** Hits the first living entity but its owner, else the first solid block, on its path. */
	public void m_8119_() {
		HitResult hit = null;
		for (int i = 1; i <= 10 && hit == null; i++) {
			Vec3 p = m_20182_().m_82549_(m_20184_().m_82490_(i / 10.0));
			// The owner is never hit here, while the game lets a shot hit its owner once it has
			// left it.
			Entity target = m_9236_().entities.stream().filter(e -> e instanceof LivingEntity && e != owner && e.m_20191_().m_82390_(p)).findFirst().orElse(null);
			BlockPos pos = BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_);
			hit = target != null ? new EntityHitResult(target) : m_9236_().m_46859_(pos) ? null : new BlockHitResult(pos);
		}
		if (hit != null)
			m_6532_(hit);
		Vec3 next = m_20182_().m_82549_(m_20184_());
		m_6034_(next.f_82479_, next.f_82480_, next.f_82481_);
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityResult)
			m_5790_(entityResult);
		else
			m_8060_((BlockHitResult) result);
	}

	protected void m_5790_(EntityHitResult result) {}
	protected void m_8060_(BlockHitResult result) {}
}
