/*
 * Checks the registered items against the code that builds them: each id's class name, the tab
 * each item reports compared with the tab the handler filled, some item properties, and the repair
 * ingredients and slot values of a few tools and armor pieces. It reads the registries and TABS
 * that LoadedMod filled once.
 */
package net.mcreator.rabbidslegendaryweapons;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemsTest extends LoadedMod {
	@Test
	void eachIdHoldsItsClassWithItsPropertiesAndTheTabThatListsIt() {
		Map<Item, CreativeModeTab> listedIn = new HashMap<>();
		// If an item appeared in two tabs, the later tab in TABS order would win here.
		TABS.forEach((tab, items) -> items.forEach(item -> listedIn.put(item, tab)));
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// Turns the id path into CamelCase, e.g. rosegold_armor_helmet becomes
			// RosegoldArmorHelmet; a doubled underscore would give an empty segment and throw at
			// charAt(0).
			String name = Arrays.stream(id.m_135815_().split("_")).map(w -> Character.toUpperCase(w.charAt(0)) + w.substring(1)).collect(Collectors.joining());
			// RosegoldArmorHelmet gives RosegoldArmorItem$Helmet, bronze_block gives BlockItem,
			// and sculk_screecher gives SculkScreecherItem. A path ending in armor has nothing
			// after Armor, so its expected name gets no Item suffix.
			String expected = name.endsWith("Block") ? "BlockItem" : name.contains("Armor") ? name.replaceFirst("Armor(\\w+)", "ArmorItem\\$$1") : name + "Item";
			// The regex drops the package prefix but keeps the $ of nested classes.
			assertEquals(expected, item.getClass().getName().replaceAll(".*\\.", ""));
			// An item in no tab compares null with null, as hot_molten_gem_ingot does below.
			assertSame(listedIn.get(item), item.m_41471_(), id.toString());
		}
		Item bottle = item("stable_bottle");
		assertEquals(16, bottle.m_41459_());
		assertEquals(Rarity.RARE, bottle.m_41460_(null));
		assertTrue(bottle.m_41475_());
		Item steel = item("steel");
		assertEquals(64, steel.m_41459_());
		assertEquals(Rarity.COMMON, steel.m_41460_(null));
		assertFalse(steel.m_41475_());
		assertNull(item("hot_molten_gem_ingot").m_41471_());
	}

	@Test
	void toolAndArmourRepairIngredientsResolveToTheirMaterial() {
		assertSame(item("hero_ingot"), ((TieredItem) item("hero_sword")).m_43314_().m_6282_().m_43908_()[0].m_41720_());
		ArmorItem boots = (ArmorItem) item("bronze_armor_boots");
		assertEquals(EquipmentSlot.FEET, boots.m_40402_());
		assertSame(item("bronze_ingot"), boots.m_40401_().m_6230_().m_43908_()[0].m_41720_());
		// Written as array entry times multiplier, the same way RosegoldArmorItem computes its
		// values.
		assertEquals(13 * 15, boots.m_40401_().m_7366_(EquipmentSlot.FEET));
		assertEquals(2, boots.m_40401_().m_7365_(EquipmentSlot.FEET));
		ArmorItem helmet = (ArmorItem) item("hero_armor_helmet");
		assertEquals(EquipmentSlot.HEAD, helmet.m_40402_());
		assertEquals(11 * 45, helmet.m_40401_().m_7366_(EquipmentSlot.HEAD));
		assertEquals(4, helmet.m_40401_().m_7365_(EquipmentSlot.HEAD));
		assertEquals(0, ((TieredItem) item("iron_hammer")).m_43314_().m_6282_().m_43908_().length);
	}
}
