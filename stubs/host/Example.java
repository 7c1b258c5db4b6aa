// Example for the stand-in host: loads the mod, then plays a short scene with the oni katanas.
package host;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class Example {
	public static void main(String[] args) throws Exception {
		Host host = new Host();
		host.start();
		Map<Object, String> ids = new IdentityHashMap<>();
		host.registered.forEach((id, entry) -> ids.put(entry, id));
		System.out.println("registered: " + host.registered.keySet());
		host.tabs.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(ids::get).toList()));
		host.renderers.forEach((type, provider) -> System.out.println(ids.get(type) + " drawn by " + provider.apply(null).getClass().getSimpleName()));
		for (String katana : List.of("blue_oni_katana", "purple_oni_katana"))
			for (String action : List.of("hits", "fires at the mob", "fires at the stone")) {
				Level level = scene(host, katana, action);
				for (int tick = 0; tick < 45; tick++)
					host.tick(level);
				System.out.println(katana + " " + action + "; at the mob's start and above the stone: " + level.m_8055_(new BlockPos(0, 64, 3)).m_60734_() + ", "
						+ level.m_8055_(new BlockPos(1, 66, 2)).m_60734_());
				for (Object entity : level.entities)
					if (entity instanceof LivingEntity living)
						System.out.printf("  at %s, frozen %d, slowed %s, invisible %s%n", living.m_20182_(), living.m_146888_(), living.m_21124_(MobEffects.f_19597_), living.m_21124_(MobEffects.f_19609_));
			}
	}

	/** A player at (0, 64, 0) looks at a mob at (0, 64, 3.5), or turns to stone at (1, 65, 2), and hits the mob or uses the katana. */
	public static Level scene(Host host, String katana, String action) {
		Level level = new Level(false);
		ServerPlayer player = new ServerPlayer(level);
		Mob mob = new Mob(null, level);
		player.m_6034_(0, 64, 0);
		player.m_146922_(action.endsWith("stone") ? -30 : 0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack((Item) host.registered.get("just_katana:" + katana)));
		mob.m_6034_(0, 64, 3.5);
		level.m_7967_(player);
		level.m_7967_(mob);
		level.m_7731_(new BlockPos(1, 65, 2), Blocks.f_50069_.m_49966_(), 3);
		if (action.equals("hits"))
			host.attack(player, mob);
		else
			host.use(player);
		return level;
	}
}
