/*
 * For each entity other than the hitter inside a box around the hit point, applies an f_19597_
 * effect and makes an immediate m_6021_ call with randomly offset coordinates. It then queues
 * three more offset steps through JustKatanaMod.queueServerWork, one at delay 20 and two at delay
 * 40. Each step reads the entity's coordinates when it runs, not the ones at the hit. Finally it
 * calls m_6710_ on the hitter if it is a Mob, and may place a Blocks.f_152494_ block one above the
 * hit point.
 */
package net.mcreator.justkatana.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.justkatana.JustKatanaMod;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PurpleOniHitBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Random = 0;
		// Drawn once with bounds 100 and 200 and shared by all found entities as the effect
		// duration. Unlike the freeze shot, there is no m_146917_ call here.
		Random = Mth.m_216271_(RandomSource.m_216327_(), 100, 200);
		{
			Vec3 _center = new Vec3(x, y, z);
			// This is the same search as the freeze shot: a zero-size AABB at the hit point grown
			// by m_82400_(2), with every entity kept and ordered nearest first by m_20238_.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				if (!(entity == entityiterator)) {
					if (entityiterator instanceof LivingEntity _livingEntity)
						_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) Random, 4, false, false));
					{
						Entity _ent = entityiterator;
						// Offsets add 1 to 2 on x and 2 to 6 on y, and subtract 1 to 2 on z. For
						// example, an entity at (10, 64, 10) with draws 2, 3 and 1 is given (12,
						// 67, 9).
						_ent.m_6021_(entityiterator.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 2), entityiterator.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 2, 6),
								entityiterator.m_20189_() - Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
						// The ServerPlayer branch draws new random offsets, so the coordinates
						// passed to m_9774_ can differ from those just given to m_6021_.
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 2), entityiterator.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 2, 6),
									entityiterator.m_20189_() - Mth.m_216271_(RandomSource.m_216327_(), 1, 2), _ent.m_146908_(), _ent.m_146909_());
					}
					// The lambda captures entityiterator rather than a position. At delay 20 it
					// offsets from the entity's coordinates at that moment: minus on x, plus on y,
					// plus on z.
					JustKatanaMod.queueServerWork(20, () -> {
						{
							Entity _ent = entityiterator;
							_ent.m_6021_(entityiterator.m_20185_() - Mth.m_216271_(RandomSource.m_216327_(), 1, 2), entityiterator.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 2, 6),
									entityiterator.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_() - Mth.m_216271_(RandomSource.m_216327_(), 1, 2), entityiterator.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 2, 6),
										entityiterator.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 2), _ent.m_146908_(), _ent.m_146909_());
						}
					});
					// This step and the next share delay 40. This one adds on x and z, and the
					// next subtracts on both.
					JustKatanaMod.queueServerWork(40, () -> {
						{
							Entity _ent = entityiterator;
							_ent.m_6021_(entityiterator.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 2), entityiterator.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 2, 6),
									entityiterator.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 2), entityiterator.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 2, 6),
										entityiterator.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 2), _ent.m_146908_(), _ent.m_146909_());
						}
					});
					JustKatanaMod.queueServerWork(40, () -> {
						{
							Entity _ent = entityiterator;
							_ent.m_6021_(entityiterator.m_20185_() - Mth.m_216271_(RandomSource.m_216327_(), 1, 2), entityiterator.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 2, 6),
									entityiterator.m_20189_() - Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_() - Mth.m_216271_(RandomSource.m_216327_(), 1, 2), entityiterator.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 2, 6),
										entityiterator.m_20189_() - Mth.m_216271_(RandomSource.m_216327_(), 1, 2), _ent.m_146908_(), _ent.m_146909_());
						}
					});
				}
			}
		}
		if (entity instanceof Mob _entity && entity instanceof LivingEntity _ent)
			_entity.m_6710_(_ent);
		// This uses the same placement rule as the freeze shot with a different block, and only at
		// y + 1 above the hit point.
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z)) || !world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_())
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_152494_.m_49966_(), 3);
	}
}
