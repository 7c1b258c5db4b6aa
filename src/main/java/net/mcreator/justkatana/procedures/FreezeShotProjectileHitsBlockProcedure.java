/*
 * On a block hit, first runs the m_254877_ call at the hit point, on the server side only. For
 * every other entity inside a box around that point, it applies an effect and m_146917_ with one
 * random count and may place a block at that entity's position. Afterwards it calls m_6710_ on the
 * projectile if it is a Mob, and may place the same block one above the hit point. The projectile
 * is kept out of the area loop by a reference comparison.
 */
package net.mcreator.justkatana.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FreezeShotProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Random = 0;
		// One value with bounds 100 and 200 is drawn per hit and shared by every entity found, so
		// all of them get the same duration, e.g. 150.
		Random = Mth.m_216271_(RandomSource.m_216327_(), 100, 200);
		// The guard needs a Level with m_5776_ false. On any other LevelAccessor, or when m_5776_
		// is true, this call is skipped, but the area effects below still run.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254877_(entity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), null, x, y, z, 1, false,
					Level.ExplosionInteraction.NONE);
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box is a zero-size AABB at (x, y, z) grown by m_82400_(2). The e -> true filter
			// keeps every entity, and the list is ordered nearest first by m_20238_ to the centre.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// Comparing by reference skips only the projectile itself; other entities of the
				// same type are still affected.
				if (!(entity == entityiterator)) {
					if (entityiterator instanceof LivingEntity _livingEntity)
						_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) Random, 4, false, false));
					entityiterator.m_146917_((int) Random);
					// This is the same placement rule as at the hit point, checked at each
					// affected entity's own block position.
					if (world.m_46859_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()))
							|| !world.m_8055_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())).m_60815_()) {
						world.m_7731_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), Blocks.f_50125_.m_49966_(), 3);
					}
				}
			}
		}
		if (entity instanceof Mob _entity && entity instanceof LivingEntity _ent)
			_entity.m_6710_(_ent);
		// The check uses y + 1, one block above the hit coordinates, and places nothing when that
		// spot fails the test.
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z)) || !world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_())
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50125_.m_49966_(), 3);
	}
}
