/*
 * Katana whose melee hit keeps the base sword result but also runs the blue oni hit procedure on
 * the target, which JobsTest shows freezing it. Using it fires a freeze shot.
 */
package net.mcreator.justkatana.item;

import net.mcreator.justkatana.entity.FreezeShotEntity;
import net.mcreator.justkatana.procedures.BlueOniKatanaLivingEntityIsHitWithTool2Procedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlueOniKatanaItem extends KatanaItem {
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BlueOniKatanaLivingEntityIsHitWithTool2Procedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			FreezeShotEntity shot = new FreezeShotEntity(world, entity);
			// Aims along the player's pitch and yaw with no roll, at speed 1.5 and inaccuracy 1.
			shot.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(shot);
		}
		// Reports success on both sides, while only the server spawns a shot.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
