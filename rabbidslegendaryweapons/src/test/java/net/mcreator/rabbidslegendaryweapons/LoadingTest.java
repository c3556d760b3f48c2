/*
 * Checks what loading left behind: registry sizes and namespaces, the link between blocks and
 * their items in both directions, the order and contents of the four tabs, and how queueServerWork
 * counts ticks.
 */
package net.mcreator.rabbidslegendaryweapons;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.rabbidslegendaryweapons.init.RabbidsLegendaryWeaponsModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadingTest extends LoadedMod {
	@Test
	void loadingRegistersEveryEntryUnderTheModId() {
		assertEquals(2, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(118, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(1, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES))
			for (ResourceLocation id : registry.getKeys())
				assertEquals("rabbids_legendary_weapons", id.m_135827_(), id.toString());
		assertSame(RabbidsLegendaryWeaponsModBlocks.BRONZE_BLOCK.get(), ((BlockItem) item("bronze_block")).m_40614_());
		assertSame(item("rosegold_block"), RabbidsLegendaryWeaponsModBlocks.ROSEGOLD_BLOCK.get().m_5456_());
	}

	@Test
	void tabHandlerFillsTheFourTabsInOrderFromTheModBusOnly() {
		// In LoadedMod's tab order these sizes add to 117, one fewer than the 118 items; ItemsTest
		// shows that hot_molten_gem_ingot is in no tab.
		assertEquals(List.of(2, 39, 37, 39), TABS.values().stream().map(List::size).toList());
		assertEquals(List.of(item("bronze_block"), item("rosegold_block")), TABS.get(CreativeModeTabs.f_256788_));
		List<Item> tools = TABS.get(CreativeModeTabs.f_256869_);
		// Indices 38, 38 and 36 here and below are the last entries, one less than each tab's
		// size.
		assertEquals(List.of(item("wooden_hammer"), item("hero_axe")), List.of(tools.get(0), tools.get(38)));
		assertEquals(List.of(item("sculk_screecher"), item("hero_armor_boots")), List.of(TABS.get(CreativeModeTabs.f_256797_).get(0), TABS.get(CreativeModeTabs.f_256797_).get(38)));
		assertEquals(List.of(item("void_string"), item("molten_gem_ingot")), List.of(TABS.get(CreativeModeTabs.f_256968_).get(0), TABS.get(CreativeModeTabs.f_256968_).get(36)));
		// Posting the same event on the Forge bus finds no entries, which shows the handler
		// listens on the mod bus only.
		CreativeModeTabEvent.BuildContents onForgeBus = new CreativeModeTabEvent.BuildContents(CreativeModeTabs.f_256797_);
		MinecraftForge.EVENT_BUS.post(onForgeBus);
		assertTrue(onForgeBus.getEntries().isEmpty());
	}

	@Test
	void queuedWorkRunsAfterExactlyThatManyEndTicks() {
		// An array, so the lambda can change the count while the variable stays effectively final.
		int[] runs = {0};
		RabbidsLegendaryWeaponsMod.queueServerWork(3, () -> runs[0]++);
		// START ticks do not count; only the third END tick runs the work, and it runs just once.
		serverTicks(TickEvent.Phase.START, 5);
		serverTicks(TickEvent.Phase.END, 2);
		assertEquals(0, runs[0]);
		serverTicks(TickEvent.Phase.END, 1);
		assertEquals(1, runs[0]);
		serverTicks(TickEvent.Phase.END, 5);
		assertEquals(1, runs[0]);
	}
}
