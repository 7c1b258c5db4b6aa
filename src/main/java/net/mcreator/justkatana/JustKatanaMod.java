/*
 * Mod entry point: the constructor subscribes this instance to the Forge bus and attaches the
 * item, entity and tab registers to the mod bus. Deferred server work shares a static tick counter
 * and list. queueServerWork keys each action by its target tick, and tick() raises the counter in
 * each start phase and runs the matching actions in the end phase.
 */
package net.mcreator.justkatana;

import java.util.*;

import net.mcreator.justkatana.init.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("just_katana")
public class JustKatanaMod {
	public JustKatanaMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JustKatanaModItems.REGISTRY.register(bus);
		JustKatanaModEntities.REGISTRY.register(bus);
		JustKatanaModTabs.REGISTRY.register(bus);
	}

	private static int serverTick = 0;
	private static final List<Map.Entry<Integer, Runnable>> workQueue = new ArrayList<>();

	// Runs the action at the end of the server tick that many ticks from now, in queue order.
	public static void queueServerWork(int tick, Runnable action) {
		// With serverTick at 5 and tick 20 the key is 25, so the action runs once the counter
		// reaches 25.
		workQueue.add(Map.entry(serverTick + tick, action));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.START) {
			serverTick++;
		} else {
			List<Map.Entry<Integer, Runnable>> due = workQueue.stream().filter(work -> work.getKey() == serverTick).toList();
			// Due entries leave the list before any of them runs, so the actions run from a
			// separate list and may queue new work as they go.
			workQueue.removeAll(due);
			due.forEach(work -> work.getValue().run());
		}
	}
}
