/*
 * Performs the same coordinate exchange between source and target as PurpleOniHitEntityProcedure,
 * with four differences. There is no self-hit check and no m_146917_ call. Random has bounds 80
 * and 180. The target effect uses amplifier 2 and is applied after the m_6021_ calls instead of
 * before.
 */
package net.mcreator.justkatana.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class PurpleOniHitEntityWithKatanaProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double Random = 0;
		double PlayerZ = 0;
		double PlayerY = 0;
		double PlayerX = 0;
		// Drawn even when source and target are the same entity, since nothing here compares them.
		Random = Mth.m_216271_(RandomSource.m_216327_(), 80, 180);
		// Saved before the source's m_6021_ call below, so the target's call uses the source
		// coordinates from before it.
		PlayerX = sourceentity.m_20185_();
		PlayerY = sourceentity.m_20186_();
		PlayerZ = sourceentity.m_20189_();
		if (entity instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
			_entity.m_6710_(_ent);
		{
			Entity _ent = sourceentity;
			_ent.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// For a ServerPlayer, the same coordinates plus its own m_146908_ and m_146909_ values
			// are also passed to f_8906_.m_9774_.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
		}
		{
			Entity _ent = entity;
			_ent.m_6021_(PlayerX, PlayerY, PlayerZ);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(PlayerX, PlayerY, PlayerZ, _ent.m_146908_(), _ent.m_146909_());
		}
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) Random, 2, false, false));
		if (sourceentity instanceof LivingEntity _livingEntity)
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 4, false, false));
		// Source effects are fixed at duration 40 and amplifier 4, independent of Random.
		if (sourceentity instanceof LivingEntity _livingEntity)
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 40, 4, false, false));
	}
}
