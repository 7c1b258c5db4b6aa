/*
 * Loads the mod once through Host, then for each test rebuilds Example's scene in a fresh server
 * level and ticks it by hand. It checks what loading registers and what each katana's hit or shot
 * does. play() stores the scene's player and mob as fields, ticks() advances the shared host, and
 * the assert helpers read effects and frozen ticks off the entities.
 */
package net.mcreator.justkatana;

import static net.mcreator.justkatana.init.JustKatanaModEntities.*;
import static net.mcreator.justkatana.init.JustKatanaModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.level.block.Blocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import host.*;
import net.mcreator.justkatana.procedures.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.*;

/** Plays the example's scenes: a player at (0, 64, 0), a mob at (0, 64, 3.5), stone at (1, 65, 2). */
class JobsTest {
	static Host host;
	Level level;
	Player player;
	LivingEntity mob;

	@BeforeAll
	static void start() throws Exception {
		host = new Host();
		// Between construction and start no register event has run, so KATANA has no value yet and
		// get() fails.
		assertThrows(NullPointerException.class, KATANA::get);
		host.start();
	}

	void play(String katana, String action, int ticks) {
		// Index 0 is the player and 1 is the mob, the order in which scene adds them before any
		// shot exists.
		level = Example.scene(host, katana, action);
		player = (Player) level.entities.get(0);
		mob = (LivingEntity) level.entities.get(1);
		ticks(ticks);
	}

	void ticks(int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			host.tick(level);
	}

	Object block(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	/** Slowed with the amplifier and frozen alike, for min to min + 100 ticks; amplifier -1: neither. */
	static void assertFrozen(LivingEntity entity, int amplifier, int min) {
		int ticks = entity.m_146888_();
		// MobEffectInstance equality covers effect, duration and amplifier, so the slow must last
		// exactly as long as the frozen ticks.
		assertEquals(amplifier < 0 ? null : new MobEffectInstance(f_19597_, ticks, amplifier), entity.m_21124_(f_19597_));
		// With min 80, frozen counts from 80 to 180 pass.
		assertTrue(amplifier < 0 ? ticks == 0 : ticks >= min && ticks <= min + 100);
	}

	void assertPlayerGuarded() {
		assertEquals("[40 ticks at amplifier 4, 40 ticks at amplifier 4]", List.of(player.m_21124_(f_19606_), player.m_21124_(f_19609_)).toString());
	}

	@Test
	void loadingRegistersItemsAndShotsThenFillsTabsAndRenderers() {
		assertEquals("[katana, hard_steel_ingot, blue_oni_katana, purple_oni_katana, hard_steel_nugget, blue_oni_mask, purple_oni_mask, freeze_shot, teleport_shot]",
				host.registered.keySet().toString().replace("just_katana:", ""));
		// Tabs follow start()'s posting order: combat, ingredients, then building_blocks, which
		// gets nothing.
		assertEquals(List.of(List.of(KATANA.get(), BLUE_ONI_KATANA.get(), PURPLE_ONI_KATANA.get()), List.of(HARD_STEEL_INGOT.get(), HARD_STEEL_NUGGET.get(), BLUE_ONI_MASK.get(), PURPLE_ONI_MASK.get()),
				List.of()), List.copyOf(host.tabs.values()));
		assertInstanceOf(ThrownItemRenderer.class, host.renderers.get(FREEZE_SHOT.get()).apply(null));
		assertInstanceOf(ThrownItemRenderer.class, host.renderers.get(TELEPORT_SHOT.get()).apply(null));
		assertInstanceOf(SwordItem.class, KATANA.get());
		assertEquals(List.of(64, 64, ArmorItem.Type.HELMET, ArmorItem.Type.HELMET), List.of(HARD_STEEL_INGOT.get().m_41459_(), HARD_STEEL_NUGGET.get().m_41459_(),
				((ArmorItem) BLUE_ONI_MASK.get()).m_266204_(), ((ArmorItem) PURPLE_ONI_MASK.get()).m_266204_()));
	}

	@Test
	void blueOniKatanaHitFreezesTheTargetOnSnowButLeavesStone() {
		// No ticks are needed: the hit acts at once, freezing the mob for 80 to 180 ticks at slow
		// amplifier 2.
		play("blue_oni_katana", "hits", 0);
		assertFrozen(mob, 2, 80);
		// The hit also sets the mob's own block to f_50125_. Once stone is placed there, a second
		// hit leaves the stone.
		assertSame(f_50125_, block(0, 64, 3));
		level.m_7731_(new BlockPos(0, 64, 3), f_50069_.m_49966_(), 3);
		host.attack(player, mob);
		assertSame(f_50069_, block(0, 64, 3));
	}

	@Test
	void purpleOniKatanaHitSwapsPlayerAndTarget() {
		play("purple_oni_katana", "hits", 0);
		assertEquals("(0.0, 64.0, 3.5) (0.0, 64.0, 0.0) 2", player.m_20182_() + " " + mob.m_20182_() + " " + mob.m_21124_(f_19597_).m_19564_());
		assertPlayerGuarded();
	}

	@Test
	void freezeShotFliesFromThePlayerToTheMobItLooksAtAndFreezesIt() {
		// Three ticks: the shot starts at (0, 65.52, 0) moving 1.5 along z and ends its first two
		// ticks at z 1.5 and 3.0. On the third, its sample at z 3.3 falls in the mob's box, which
		// spans z 3.2 to 3.8.
		play("blue_oni_katana", "fires at the mob", 3);
		assertEquals(List.of(player, mob), level.entities);
		assertFrozen(mob, 4, 100);
		assertPlayerGuarded();
		Player onClient = new Player(new Level(true));
		onClient.m_21008_(MAIN_HAND, player.m_21120_(MAIN_HAND));
		host.use(onClient);
		assertEquals(List.of(), onClient.m_9236_().entities);
	}

	@Test
	void freezeShotOnABlockFreezesWhatIsNearButTheShooter() {
		// Two ticks: at yaw -30 the shot gains 0.75 in x and about 1.3 in z per tick. On the
		// second tick its sample near (1.2, 65.52, 2.08) lies in the stone block at (1, 65, 2).
		play("blue_oni_katana", "fires at the stone", 2);
		assertEquals(List.of(new Level.Explosion(player, 1, 65, 2, 1, Level.ExplosionInteraction.NONE)), level.explosions);
		assertFrozen(mob, 4, 100);
		assertFrozen(player, -1, 0);
		assertEquals(List.of(f_50125_, f_50125_), List.of(block(0, 64, 3), block(1, 66, 2)));
	}

	@Test
	void teleportShotFliesFromThePlayerAndSwapsItWithTheMob() {
		play("purple_oni_katana", "fires at the mob", 3);
		assertEquals("(0.0, 64.0, 3.5) (0.0, 64.0, 0.0)", player.m_20182_() + " " + mob.m_20182_());
	}

	@Test
	void teleportShotOnABlockThrowsTheMobNowAnd20And40TicksLater() {
		play("purple_oni_katana", "fires at the stone", 0);
		// The shot reaches the stone on tick 2, and later moves come 20 ticks apart. The delay - 1
		// ticks before each check prove that nothing moves early.
		for (int delay : List.of(2, 20, 20)) {
			// Object identity marks a move, since m_6034_ stores a new Vec3 on every call.
			Object before = mob.m_20182_();
			ticks(delay - 1);
			assertSame(before, mob.m_20182_());
			ticks(1);
			assertNotSame(before, mob.m_20182_());
		}
		assertEquals("medium_amethyst_bud (0.0, 64.0, 0.0)", block(1, 66, 2) + " " + player.m_20182_());
	}

	@Test
	void nothingChangesForAShotWhoseOwnerIsGoneOrAnEntityHittingItself() {
		// For both katanas and both targets the shooter is removed before the shot lands. The 45
		// ticks outlast the block hit's follow-up at 40 ticks.
		for (String katana : List.of("blue_oni_katana", "purple_oni_katana"))
			for (String action : List.of("fires at the mob", "fires at the stone")) {
				play(katana, action, 0);
				player.m_146870_();
				ticks(45);
				// Direct calls with the mob as both target and owner must also change nothing.
				FreezeShotProjectileHitsLivingEntityProcedure.execute(mob, mob);
				PurpleOniHitEntityProcedure.execute(mob, mob);
				// What remains: only the mob, no explosion, nothing placed above the stone, and
				// the mob at its start.
				assertEquals(List.of(List.of(mob), List.of(), f_50016_, "(0.0, 64.0, 3.5)"), List.of(level.entities, level.explosions, block(1, 66, 2), "" + mob.m_20182_()));
				assertFrozen(mob, -1, 0);
			}
	}
}
