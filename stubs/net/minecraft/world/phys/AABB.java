// Stand-in.
package net.minecraft.world.phys;

public class AABB {
	private final Vec3 min, max;

	/**
	 * Corners are kept as given, unlike Minecraft, which sorts each axis, so here min must not
	 * exceed max.
	 */
	public AABB(Vec3 min, Vec3 max) {
		this.min = min;
		this.max = max;
	}

	public AABB m_82400_(double by) { return new AABB(min.m_82549_(new Vec3(-by, -by, -by)), max.m_82549_(new Vec3(by, by, by))); }

	public boolean m_82390_(Vec3 p) {
		return p.f_82479_ >= min.f_82479_ && p.f_82479_ < max.f_82479_ && p.f_82480_ >= min.f_82480_ && p.f_82480_ < max.f_82480_ && p.f_82481_ >= min.f_82481_ && p.f_82481_ < max.f_82481_;
	}
}
