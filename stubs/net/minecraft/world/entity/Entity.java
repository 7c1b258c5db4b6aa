// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public class Entity {
	private final Level level;
	private Vec3 position = new Vec3(0, 0, 0), deltaMovement = position;
	private float yRot, xRot;
	private int ticksFrozen;
	private boolean removed;

	/**
	 * The type is ignored, so every entity shares the fixed box below.
	 */
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public Vec3 m_20182_() { return position; }
	public double m_20185_() { return position.f_82479_; }
	public double m_20186_() { return position.f_82480_; }
	public double m_20189_() { return position.f_82481_; }
	public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
	/** 0.6 wide, 1.8 high. */
	public AABB m_20191_() { return new AABB(position.m_82549_(new Vec3(-0.3, 0, -0.3)), position.m_82549_(new Vec3(0.3, 1.8, 0.3))); }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public int m_146888_() { return ticksFrozen; }
	public void m_146917_(int ticksFrozen) { this.ticksFrozen = ticksFrozen; }
	public boolean m_213877_() { return removed; }
	/**
	 * Does nothing, while the game's tick updates the entity.
	 */
	public void m_8119_() {}

	public double m_20238_(Vec3 to) {
		Vec3 d = position.m_82549_(to.m_82490_(-1));
		return d.f_82479_ * d.f_82479_ + d.f_82480_ * d.f_82480_ + d.f_82481_ * d.f_82481_;
	}

	public void m_146870_() {
		removed = true;
		level.entities.remove(this);
	}
}
