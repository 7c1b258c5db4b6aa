// Stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

/** Keeps explosions: they break nothing. */
public class Level extends LevelAccessor {
	public final List<Explosion> explosions = new ArrayList<>();
	private final boolean clientSide;

	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }

	/**
	 * Also ignores the damage source, calculator and fire flag, and hurts no entity.
	 */
	public void m_254877_(Entity source, DamageSource damage, Object calculator, double x, double y, double z, float radius, boolean fire, ExplosionInteraction interaction) {
		explosions.add(new Explosion(source, x, y, z, radius, interaction));
	}

	public record Explosion(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {}

	public enum ExplosionInteraction { NONE }
}
