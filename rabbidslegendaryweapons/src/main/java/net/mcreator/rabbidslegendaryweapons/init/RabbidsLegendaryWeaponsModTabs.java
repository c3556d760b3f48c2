/*
 * Puts this mod's blocks and items into four of the game's creative-mode tabs when Forge asks each
 * tab for its contents. Forge calls the single static handler through the mod event bus, once for
 * each tab being built. The handler compares the tab in the event against four CreativeModeTabs
 * constants and hands that branch's entries to the event via m_246326_, one call per entry. Items
 * come from RabbidsLegendaryWeaponsModItems and RabbidsLegendaryWeaponsModBlocks, so those
 * registries must already hold their objects when the event fires.
 */
package net.mcreator.rabbidslegendaryweapons.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the MOD bus, not the game bus, because CreativeModeTabEvent is posted there; on
 * the other bus this handler would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RabbidsLegendaryWeaponsModTabs {
	/**
	 * Static, as the class-level subscriber needs. Runs once per tab, so a tab that matches none
	 * of the four constants gets nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The check uses identity (==) against the shared tab constants. The four checks are
		// separate ifs, not else-ifs, so every check runs on each call, and only the matching
		// branch adds anything.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			// Blocks go through m_5456_ on the registered block before m_246326_. Entries from
			// RabbidsLegendaryWeaponsModItems are passed straight from get(). Each get() resolves
			// a registered object, so this handler relies on registration having finished first.
			tabData.m_246326_(RabbidsLegendaryWeaponsModBlocks.BRONZE_BLOCK.get().m_5456_());
			tabData.m_246326_(RabbidsLegendaryWeaponsModBlocks.ROSEGOLD_BLOCK.get().m_5456_());
		}
		// This branch holds 39 entries: two single weapons, the ROSEGOLD and BRONZE armor sets,
		// the sharpening stones and grindstones, then four more armor sets.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.SCULK_SCREECHER.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.DRAGON_SWORD.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.ROSEGOLD_ARMOR_HELMET.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.ROSEGOLD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.ROSEGOLD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.ROSEGOLD_ARMOR_BOOTS.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.BRONZE_ARMOR_HELMET.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.BRONZE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.BRONZE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.BRONZE_ARMOR_BOOTS.get());
			// GRACED_HONEY sits between MIGHTY_SHARPENING_STONE and DARK_SHARPENING_STONE, so it
			// appears at that spot in the tab, since entries keep the order of these calls.
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.SHARPENING_STONE.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.DIAMOND_SHARPENING_STONE.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.MIGHTY_SHARPENING_STONE.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.GRACED_HONEY.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.DARK_SHARPENING_STONE.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.CRYSTAL_SHARPENING_STONE.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.HERO_SHARPENING_STONE.get());
			// The six grindstones follow the same material order as the stones above, STEEL then
			// DIAMOND, MIGHTY, DARK, CRYSTAL, HERO, with STEEL taking the place the plain
			// SHARPENING_STONE has there.
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.STEEL_GRINDSTONE.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.DIAMOND_GRINDSTONE.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.MIGHTY_GRINDSTONE.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.DARK_GRINDSTONE.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.CRYSTAL_GRINDSTONE.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.HERO_GRINDSTONE.get());
			// Each armor set is four calls in helmet, chestplate, leggings, boots order. A new set
			// is added by copying one group of four with its own material prefix.
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.MIGHTY_ARMOR_HELMET.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.MIGHTY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.MIGHTY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.MIGHTY_ARMOR_BOOTS.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.DARK_ARMOR_HELMET.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.DARK_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.DARK_ARMOR_LEGGINGS.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.DARK_ARMOR_BOOTS.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.CRYSTAL_ARMOR_HELMET.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.CRYSTAL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.CRYSTAL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.CRYSTAL_ARMOR_BOOTS.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.HERO_ARMOR_HELMET.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.HERO_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.HERO_ARMOR_LEGGINGS.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.HERO_ARMOR_BOOTS.get());
		}
		// This branch adds 37 crafting materials. No block appears here, so none of them needs the
		// m_5456_ step.
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.VOID_STRING.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.ECHOING_LEATHER.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.BRONZE_INGOT.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.ROSEGOLD_INGOT.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.BUCKETOF_EMERALDS.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.MOLTEN_EMERALDS.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.MASSOF_GEMS.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.MOLTEN_GEMS.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.DIAMOND_BITS.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.NETHERITE_BITS.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.EMERALD_BITS.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.MIGHTY_LEATHER.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.HANDLE.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.VOID_HANDLE.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.FOCUSSED_CRYSTAL.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.GLOW_STRING.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.DRAGON_SCALES.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.STEEL.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.PULSING_CRYSTAL.get());
			// The four material ingots run MIGHTY_GEM, DEEP_DARK, CRYSTAL_CLEAR, HERO, and the
			// three leathers below follow the same order without MIGHTY. The handles further down
			// use MIGHTY, CRYSTAL, DARK, HERO.
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.MIGHTY_GEM_INGOT.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.DEEP_DARK_INGOT.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.CRYSTAL_CLEAR_INGOT.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.HERO_INGOT.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.DEEP_DARK_LEATHER.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.CRYSTAL_CLEAR_LEATHER.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.HERO_LEATHER.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.PURE_LEATHER.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.DEAD_NEST.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.MIGHTY_HANDLE.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.CRYSTAL_HANDLE.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.DARK_HANDLE.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.HERO_HANDLE.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.DEAD_HONEY.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.STABLE_BOTTLE.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.SHIMMERING_SCALES.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.FLUID_LIGHT.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.MOLTEN_GEM_INGOT.get());
		}
		// Hammers are listed first, from WOODEN up to MOLTEN_GEM. After them come the five-piece
		// tool sets for each material, in the order they are registered.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.WOODEN_HAMMER.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.STONE_HAMMER.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.IRON_HAMMER.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.GOLDEN_HAMMER.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.BRONZE_HAMMER.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.DIAMOND_HAMMER.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.ROSEGOLD_HAMMER.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.NETHERITE_HAMMER.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.MOLTEN_GEM_HAMMER.get());
			// BRONZE, ROSEGOLD, MIGHTY and DARK each list pickaxe, axe, hoe, shovel, sword.
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.BRONZE_PICKAXE.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.BRONZE_AXE.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.BRONZE_HOE.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.BRONZE_SHOVEL.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.BRONZE_SWORD.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.ROSEGOLD_PICKAXE.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.ROSEGOLD_AXE.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.ROSEGOLD_HOE.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.ROSEGOLD_SHOVEL.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.ROSEGOLD_SWORD.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.MIGHTY_PICKAXE.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.MIGHTY_AXE.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.MIGHTY_HOE.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.MIGHTY_SHOVEL.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.MIGHTY_SWORD.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.DARK_PICKAXE.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.DARK_AXE.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.DARK_HOE.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.DARK_SHOVEL.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.DARK_SWORD.get());
			// The CRYSTAL set lists pickaxe, shovel, hoe, axe, sword, which differs from the four
			// sets above. Since the tab shows entries in call order, moving a line here moves the
			// item in the tab.
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.CRYSTAL_PICKAXE.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.CRYSTAL_SHOVEL.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.CRYSTAL_HOE.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.CRYSTAL_AXE.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.CRYSTAL_SWORD.get());
			// The HERO set lists pickaxe, shovel, hoe, sword, axe, so its sword comes before its
			// axe, unlike the other five sets, where the sword is last.
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.HERO_PICKAXE.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.HERO_SHOVEL.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.HERO_HOE.get());
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.HERO_SWORD.get());
			// The last entry in this branch, so HERO_AXE is the final item this mod places in that
			// tab.
			tabData.m_246326_(RabbidsLegendaryWeaponsModItems.HERO_AXE.get());
		}
	}
}
