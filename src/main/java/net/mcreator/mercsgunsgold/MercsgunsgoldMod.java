/*
 * Puts the mod's four deferred registries on the mod event bus at construction and runs server
 * work after a delay. queueServerWork adds an action with a tick countdown to one static queue,
 * and tick counts every entry down at the end of each server tick and runs those that reach zero.
 */
package net.mcreator.mercsgunsgold;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.mcreator.mercsgunsgold.init.MercsgunsgoldModBlocks;
import net.mcreator.mercsgunsgold.init.MercsgunsgoldModEntities;
import net.mcreator.mercsgunsgold.init.MercsgunsgoldModItems;
import net.mcreator.mercsgunsgold.init.MercsgunsgoldModTabs;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mercsgunsgold")
@Mod.EventBusSubscriber
public class MercsgunsgoldMod {
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public MercsgunsgoldMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MercsgunsgoldModBlocks.REGISTRY.register(bus);
		MercsgunsgoldModItems.REGISTRY.register(bus);
		MercsgunsgoldModEntities.REGISTRY.register(bus);
		MercsgunsgoldModTabs.REGISTRY.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		// A tick of 1 runs the action at the end of the next server tick; a tick of 70 runs it at
		// the end of the 70th.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public static void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> actions = new ArrayList<>();
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				// add always returns true, so an entry is removed exactly when its count reaches
				// zero; the actions run only after removeIf ends.
				return work.getValue() == 0 && actions.add(work.getKey());
			});
			actions.forEach(Runnable::run);
		}
	}
}
