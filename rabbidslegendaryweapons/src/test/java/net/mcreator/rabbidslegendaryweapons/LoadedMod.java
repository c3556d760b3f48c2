/*
 * Loads the mod once, when the class is first initialised, and shares the result with every test
 * subclass. The static block constructs the mod, subscribes the tab class on the bus its
 * annotation names, and posts RegisterEvents for blocks, items and entity types. It then builds
 * four tabs into TABS. Registries and queued server work persist from one test to the next.
 */
package net.mcreator.rabbidslegendaryweapons;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.rabbidslegendaryweapons.init.RabbidsLegendaryWeaponsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

// Loads the mod once per test run as the host does, and keeps what each tab was filled with.
abstract class LoadedMod {
	/**
	 * Keeps insertion order, so values() follows the build order below; LoadingTest's list of
	 * sizes depends on it.
	 */
	static final Map<CreativeModeTab, List<Item>> TABS = new LinkedHashMap<>();

	static {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		new RabbidsLegendaryWeaponsMod();
		// getAnnotation returns null if the annotation is missing, and the static block would then
		// throw NullPointerException, so every test class would fail to load.
		Mod.EventBusSubscriber subscriber = RabbidsLegendaryWeaponsModTabs.class.getAnnotation(Mod.EventBusSubscriber.class);
		(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(RabbidsLegendaryWeaponsModTabs.class);
		// Blocks are posted before items; LoadingTest checks that the bronze_block item holds the
		// registered BRONZE_BLOCK.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES))
			modBus.post(new RegisterEvent(registry));
		for (CreativeModeTab tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_)) {
			CreativeModeTabEvent.BuildContents contents = new CreativeModeTabEvent.BuildContents(tab);
			modBus.post(contents);
			TABS.put(tab, contents.getEntries());
		}
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("rabbids_legendary_weapons", name));
	}

	/**
	 * Each call posts count separate events of one phase on the Forge bus; a count of zero or less
	 * posts nothing.
	 */
	static void serverTicks(TickEvent.Phase phase, int count) {
		for (int i = 0; i < count; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
	}
}
