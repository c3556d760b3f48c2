/*
 * Attaches the block, item and entity DeferredRegisters to the mod bus and subscribes the instance
 * to the Forge bus. There, tick counts down the static workQueue that queueServerWork fills, and
 * runs each action whose count reaches zero.
 */
package net.mcreator.rabbidslegendaryweapons;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.rabbidslegendaryweapons.init.RabbidsLegendaryWeaponsModBlocks;
import net.mcreator.rabbidslegendaryweapons.init.RabbidsLegendaryWeaponsModEntities;
import net.mcreator.rabbidslegendaryweapons.init.RabbidsLegendaryWeaponsModItems;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rabbids_legendary_weapons")
public class RabbidsLegendaryWeaponsMod {
	private static final Queue<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public RabbidsLegendaryWeaponsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RabbidsLegendaryWeaponsModBlocks.REGISTRY.register(bus);
		RabbidsLegendaryWeaponsModItems.REGISTRY.register(bus);
		RabbidsLegendaryWeaponsModEntities.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * A tick of 2 runs at the second END tick after queuing. A count of 0 or less runs at the
	 * first, since the value is decremented before it is checked.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase != TickEvent.Phase.END)
			return;
		// Due actions run only after the loop, so any work they queue starts counting on the next
		// tick rather than in this pass.
		List<Runnable> due = new ArrayList<>();
		for (Iterator<Map.Entry<Runnable, Integer>> it = workQueue.iterator(); it.hasNext();) {
			Map.Entry<Runnable, Integer> work = it.next();
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0) {
				it.remove();
				due.add(work.getKey());
			}
		}
		due.forEach(Runnable::run);
	}
}
