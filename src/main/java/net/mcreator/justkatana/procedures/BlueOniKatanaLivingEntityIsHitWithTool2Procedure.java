/*
 * On a hit, gives the struck entity a MobEffects.f_19597_ effect and an m_146917_ call, both using
 * one random count. It then places a block at the entity's block position if the placement check
 * allows it.
 */
package net.mcreator.justkatana.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BlueOniKatanaLivingEntityIsHitWithTool2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double Random = 0;
		// One value is drawn with bounds 80 and 180, and the same value, e.g. 120, serves as the
		// effect duration and as the m_146917_ argument.
		Random = Mth.m_216271_(RandomSource.m_216327_(), 80, 180);
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) Random, 2, false, false));
		entity.m_146917_((int) Random);
		// The block goes in only when m_46859_ is true or the current state's m_60815_ is false,
		// and it is set with flag value 3.
		if (world.m_46859_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))
				|| !world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60815_())
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Blocks.f_50125_.m_49966_(), 3);
	}
}
