/*
 * When the shot hits an entity other than its source, the target gets m_146917_ and an f_19597_
 * effect with one random length, and a Mob target gets m_6710_ aimed at the source. The source, if
 * living, gets two short fixed effects.
 */
package net.mcreator.justkatana.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class FreezeShotProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double Random = 0;
		// A hit where source and target are the same object does nothing, since everything below
		// is skipped.
		if (!(sourceentity == entity)) {
			// Bounds 100 and 200; the value is drawn only after the self-hit check passes.
			Random = Mth.m_216271_(RandomSource.m_216327_(), 100, 200);
			if (entity instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
			entity.m_146917_((int) Random);
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) Random, 4, false, false));
			if (sourceentity instanceof LivingEntity _livingEntity)
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 4, false, false));
			if (sourceentity instanceof LivingEntity _livingEntity)
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 40, 4, false, false));
		}
	}
}
