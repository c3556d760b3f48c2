/*
 * Declares every item of the rabbids_legendary_weapons namespace in one Forge DeferredRegister,
 * plus block items for two blocks that another registry class holds. Each static field is a
 * RegistryObject, a handle whose value is built later: REGISTRY keeps each name with its supplier,
 * and the suppliers run only when Forge fires the item registry event for a DeferredRegister that
 * has been attached to the mod event bus. Fields are initialised in the order they are written, so
 * REGISTRY must stay first. The private block helper adds the block items so that each one wraps a
 * block resolved at registration time rather than at class load.
 */
package net.mcreator.rabbidslegendaryweapons.init;

import net.mcreator.rabbidslegendaryweapons.item.BronzeArmorItem;
import net.mcreator.rabbidslegendaryweapons.item.BronzeAxeItem;
import net.mcreator.rabbidslegendaryweapons.item.BronzeHammerItem;
import net.mcreator.rabbidslegendaryweapons.item.BronzeHoeItem;
import net.mcreator.rabbidslegendaryweapons.item.BronzeIngotItem;
import net.mcreator.rabbidslegendaryweapons.item.BronzePickaxeItem;
import net.mcreator.rabbidslegendaryweapons.item.BronzeShovelItem;
import net.mcreator.rabbidslegendaryweapons.item.BronzeSwordItem;
import net.mcreator.rabbidslegendaryweapons.item.BucketofEmeraldsItem;
import net.mcreator.rabbidslegendaryweapons.item.CrystalArmorItem;
import net.mcreator.rabbidslegendaryweapons.item.CrystalAxeItem;
import net.mcreator.rabbidslegendaryweapons.item.CrystalClearIngotItem;
import net.mcreator.rabbidslegendaryweapons.item.CrystalClearLeatherItem;
import net.mcreator.rabbidslegendaryweapons.item.CrystalGrindstoneItem;
import net.mcreator.rabbidslegendaryweapons.item.CrystalHandleItem;
import net.mcreator.rabbidslegendaryweapons.item.CrystalHoeItem;
import net.mcreator.rabbidslegendaryweapons.item.CrystalPickaxeItem;
import net.mcreator.rabbidslegendaryweapons.item.CrystalSharpeningStoneItem;
import net.mcreator.rabbidslegendaryweapons.item.CrystalShovelItem;
import net.mcreator.rabbidslegendaryweapons.item.CrystalSwordItem;
import net.mcreator.rabbidslegendaryweapons.item.DarkArmorItem;
import net.mcreator.rabbidslegendaryweapons.item.DarkAxeItem;
import net.mcreator.rabbidslegendaryweapons.item.DarkGrindstoneItem;
import net.mcreator.rabbidslegendaryweapons.item.DarkHandleItem;
import net.mcreator.rabbidslegendaryweapons.item.DarkHoeItem;
import net.mcreator.rabbidslegendaryweapons.item.DarkPickaxeItem;
import net.mcreator.rabbidslegendaryweapons.item.DarkSharpeningStoneItem;
import net.mcreator.rabbidslegendaryweapons.item.DarkShovelItem;
import net.mcreator.rabbidslegendaryweapons.item.DarkSwordItem;
import net.mcreator.rabbidslegendaryweapons.item.DeadHoneyItem;
import net.mcreator.rabbidslegendaryweapons.item.DeadNestItem;
import net.mcreator.rabbidslegendaryweapons.item.DeepDarkIngotItem;
import net.mcreator.rabbidslegendaryweapons.item.DeepDarkLeatherItem;
import net.mcreator.rabbidslegendaryweapons.item.DiamondBitsItem;
import net.mcreator.rabbidslegendaryweapons.item.DiamondGrindstoneItem;
import net.mcreator.rabbidslegendaryweapons.item.DiamondHammerItem;
import net.mcreator.rabbidslegendaryweapons.item.DiamondSharpeningStoneItem;
import net.mcreator.rabbidslegendaryweapons.item.DragonScalesItem;
import net.mcreator.rabbidslegendaryweapons.item.DragonSwordItem;
import net.mcreator.rabbidslegendaryweapons.item.EchoingLeatherItem;
import net.mcreator.rabbidslegendaryweapons.item.EmeraldBitsItem;
import net.mcreator.rabbidslegendaryweapons.item.FluidLightItem;
import net.mcreator.rabbidslegendaryweapons.item.FocussedCrystalItem;
import net.mcreator.rabbidslegendaryweapons.item.GlowStringItem;
import net.mcreator.rabbidslegendaryweapons.item.GoldenHammerItem;
import net.mcreator.rabbidslegendaryweapons.item.GracedHoneyItem;
import net.mcreator.rabbidslegendaryweapons.item.HandleItem;
import net.mcreator.rabbidslegendaryweapons.item.HeroArmorItem;
import net.mcreator.rabbidslegendaryweapons.item.HeroAxeItem;
import net.mcreator.rabbidslegendaryweapons.item.HeroGrindstoneItem;
import net.mcreator.rabbidslegendaryweapons.item.HeroHandleItem;
import net.mcreator.rabbidslegendaryweapons.item.HeroHoeItem;
import net.mcreator.rabbidslegendaryweapons.item.HeroIngotItem;
import net.mcreator.rabbidslegendaryweapons.item.HeroLeatherItem;
import net.mcreator.rabbidslegendaryweapons.item.HeroPickaxeItem;
import net.mcreator.rabbidslegendaryweapons.item.HeroSharpeningStoneItem;
import net.mcreator.rabbidslegendaryweapons.item.HeroShovelItem;
import net.mcreator.rabbidslegendaryweapons.item.HeroSwordItem;
import net.mcreator.rabbidslegendaryweapons.item.HotMoltenGemIngotItem;
import net.mcreator.rabbidslegendaryweapons.item.IronHammerItem;
import net.mcreator.rabbidslegendaryweapons.item.MassofGemsItem;
import net.mcreator.rabbidslegendaryweapons.item.MightyArmorItem;
import net.mcreator.rabbidslegendaryweapons.item.MightyAxeItem;
import net.mcreator.rabbidslegendaryweapons.item.MightyGemIngotItem;
import net.mcreator.rabbidslegendaryweapons.item.MightyGrindstoneItem;
import net.mcreator.rabbidslegendaryweapons.item.MightyHandleItem;
import net.mcreator.rabbidslegendaryweapons.item.MightyHoeItem;
import net.mcreator.rabbidslegendaryweapons.item.MightyLeatherItem;
import net.mcreator.rabbidslegendaryweapons.item.MightyPickaxeItem;
import net.mcreator.rabbidslegendaryweapons.item.MightySharpeningStoneItem;
import net.mcreator.rabbidslegendaryweapons.item.MightyShovelItem;
import net.mcreator.rabbidslegendaryweapons.item.MightySwordItem;
import net.mcreator.rabbidslegendaryweapons.item.MoltenEmeraldsItem;
import net.mcreator.rabbidslegendaryweapons.item.MoltenGemHammerItem;
import net.mcreator.rabbidslegendaryweapons.item.MoltenGemIngotItem;
import net.mcreator.rabbidslegendaryweapons.item.MoltenGemsItem;
import net.mcreator.rabbidslegendaryweapons.item.NetheriteBitsItem;
import net.mcreator.rabbidslegendaryweapons.item.NetheriteHammerItem;
import net.mcreator.rabbidslegendaryweapons.item.PulsingCrystalItem;
import net.mcreator.rabbidslegendaryweapons.item.PureLeatherItem;
import net.mcreator.rabbidslegendaryweapons.item.RosegoldArmorItem;
import net.mcreator.rabbidslegendaryweapons.item.RosegoldAxeItem;
import net.mcreator.rabbidslegendaryweapons.item.RosegoldHammerItem;
import net.mcreator.rabbidslegendaryweapons.item.RosegoldHoeItem;
import net.mcreator.rabbidslegendaryweapons.item.RosegoldIngotItem;
import net.mcreator.rabbidslegendaryweapons.item.RosegoldPickaxeItem;
import net.mcreator.rabbidslegendaryweapons.item.RosegoldShovelItem;
import net.mcreator.rabbidslegendaryweapons.item.RosegoldSwordItem;
import net.mcreator.rabbidslegendaryweapons.item.SculkScreecherItem;
import net.mcreator.rabbidslegendaryweapons.item.SharpeningStoneItem;
import net.mcreator.rabbidslegendaryweapons.item.ShimmeringScalesItem;
import net.mcreator.rabbidslegendaryweapons.item.StableBottleItem;
import net.mcreator.rabbidslegendaryweapons.item.SteelGrindstoneItem;
import net.mcreator.rabbidslegendaryweapons.item.SteelItem;
import net.mcreator.rabbidslegendaryweapons.item.StoneHammerItem;
import net.mcreator.rabbidslegendaryweapons.item.VoidHandleItem;
import net.mcreator.rabbidslegendaryweapons.item.VoidStringItem;
import net.mcreator.rabbidslegendaryweapons.item.WoodenHammerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register and one handle per registered item, read by other code
 * through these constants.
 */
public class RabbidsLegendaryWeaponsModItems {
	/**
	 * Every register call below goes through this instance, so each item id takes the namespace
	 * given here. It must be declared before any field that calls REGISTRY.register, because
	 * static fields initialise top to bottom and a later declaration would still be null when
	 * those calls run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rabbids_legendary_weapons");
	/**
	 * Each entry pairs a registry name with a supplier that builds the item. The name must be a
	 * valid lowercase resource path and unique within REGISTRY, and DeferredRegister rejects a
	 * name used twice. Saved worlds and recipes refer to the name string, not to the Java
	 * constant, so renaming the constant is harmless but renaming the string orphans existing
	 * stacks.
	 */
	public static final RegistryObject<Item> SCULK_SCREECHER = REGISTRY.register("sculk_screecher", () -> new SculkScreecherItem());
	public static final RegistryObject<Item> VOID_STRING = REGISTRY.register("void_string", () -> new VoidStringItem());
	public static final RegistryObject<Item> ECHOING_LEATHER = REGISTRY.register("echoing_leather", () -> new EchoingLeatherItem());
	/**
	 * The lambda defers construction, so DragonSwordItem is created by Forge during registration
	 * and not when this class loads. Calling get() on a handle before that event has run finds no
	 * item.
	 */
	public static final RegistryObject<Item> DRAGON_SWORD = REGISTRY.register("dragon_sword", () -> new DragonSwordItem());
	/**
	 * Plain material items; their constructors take no arguments here, so any properties such as
	 * stack size or tab are set inside each item class.
	 */
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", () -> new BronzeIngotItem());
	public static final RegistryObject<Item> ROSEGOLD_INGOT = REGISTRY.register("rosegold_ingot", () -> new RosegoldIngotItem());
	/**
	 * The names bucketof_emeralds and massof_gems are the registered ids exactly as written, and
	 * recipes or models must match them character for character.
	 */
	public static final RegistryObject<Item> BUCKETOF_EMERALDS = REGISTRY.register("bucketof_emeralds", () -> new BucketofEmeraldsItem());
	public static final RegistryObject<Item> MOLTEN_EMERALDS = REGISTRY.register("molten_emeralds", () -> new MoltenEmeraldsItem());
	public static final RegistryObject<Item> MASSOF_GEMS = REGISTRY.register("massof_gems", () -> new MassofGemsItem());
	public static final RegistryObject<Item> MOLTEN_GEMS = REGISTRY.register("molten_gems", () -> new MoltenGemsItem());
	/**
	 * Three kinds of bits share one registration pattern. Each supplier creates a fresh instance,
	 * and DeferredRegister calls it once per registration.
	 */
	public static final RegistryObject<Item> DIAMOND_BITS = REGISTRY.register("diamond_bits", () -> new DiamondBitsItem());
	public static final RegistryObject<Item> NETHERITE_BITS = REGISTRY.register("netherite_bits", () -> new NetheriteBitsItem());
	public static final RegistryObject<Item> EMERALD_BITS = REGISTRY.register("emerald_bits", () -> new EmeraldBitsItem());
	/**
	 * Hammers from wooden_hammer through molten_gem_hammer are registered one per material. Their
	 * tool behaviour lives entirely in the item classes, since no stats are passed from here.
	 */
	public static final RegistryObject<Item> WOODEN_HAMMER = REGISTRY.register("wooden_hammer", () -> new WoodenHammerItem());
	public static final RegistryObject<Item> STONE_HAMMER = REGISTRY.register("stone_hammer", () -> new StoneHammerItem());
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", () -> new IronHammerItem());
	public static final RegistryObject<Item> GOLDEN_HAMMER = REGISTRY.register("golden_hammer", () -> new GoldenHammerItem());
	public static final RegistryObject<Item> BRONZE_HAMMER = REGISTRY.register("bronze_hammer", () -> new BronzeHammerItem());
	public static final RegistryObject<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", () -> new DiamondHammerItem());
	public static final RegistryObject<Item> ROSEGOLD_HAMMER = REGISTRY.register("rosegold_hammer", () -> new RosegoldHammerItem());
	public static final RegistryObject<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", () -> new NetheriteHammerItem());
	public static final RegistryObject<Item> MOLTEN_GEM_HAMMER = REGISTRY.register("molten_gem_hammer", () -> new MoltenGemHammerItem());
	/**
	 * Unlike the entries above, this goes through the block helper, so the item's name comes from
	 * RabbidsLegendaryWeaponsModBlocks.BRONZE_BLOCK's id and not from a literal. That blocks class
	 * must be loadable when this field initialises, though its block need not exist yet.
	 */
	public static final RegistryObject<Item> BRONZE_BLOCK = block(RabbidsLegendaryWeaponsModBlocks.BRONZE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROSEGOLD_BLOCK = block(RabbidsLegendaryWeaponsModBlocks.ROSEGOLD_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Each tool set for bronze and rosegold is five separate registrations: pickaxe, axe, hoe,
	 * shovel and sword, each its own item class.
	 */
	public static final RegistryObject<Item> BRONZE_PICKAXE = REGISTRY.register("bronze_pickaxe", () -> new BronzePickaxeItem());
	public static final RegistryObject<Item> BRONZE_AXE = REGISTRY.register("bronze_axe", () -> new BronzeAxeItem());
	public static final RegistryObject<Item> BRONZE_HOE = REGISTRY.register("bronze_hoe", () -> new BronzeHoeItem());
	public static final RegistryObject<Item> BRONZE_SHOVEL = REGISTRY.register("bronze_shovel", () -> new BronzeShovelItem());
	public static final RegistryObject<Item> BRONZE_SWORD = REGISTRY.register("bronze_sword", () -> new BronzeSwordItem());
	public static final RegistryObject<Item> ROSEGOLD_PICKAXE = REGISTRY.register("rosegold_pickaxe", () -> new RosegoldPickaxeItem());
	public static final RegistryObject<Item> ROSEGOLD_AXE = REGISTRY.register("rosegold_axe", () -> new RosegoldAxeItem());
	public static final RegistryObject<Item> ROSEGOLD_HOE = REGISTRY.register("rosegold_hoe", () -> new RosegoldHoeItem());
	public static final RegistryObject<Item> ROSEGOLD_SHOVEL = REGISTRY.register("rosegold_shovel", () -> new RosegoldShovelItem());
	public static final RegistryObject<Item> ROSEGOLD_SWORD = REGISTRY.register("rosegold_sword", () -> new RosegoldSwordItem());
	/**
	 * Armor is registered per slot. RosegoldArmorItem supplies four nested classes, Helmet,
	 * Chestplate, Leggings and Boots, and each becomes its own item with a suffix on the base
	 * name. Adding a set means adding all four lines.
	 */
	public static final RegistryObject<Item> ROSEGOLD_ARMOR_HELMET = REGISTRY.register("rosegold_armor_helmet", () -> new RosegoldArmorItem.Helmet());
	public static final RegistryObject<Item> ROSEGOLD_ARMOR_CHESTPLATE = REGISTRY.register("rosegold_armor_chestplate", () -> new RosegoldArmorItem.Chestplate());
	public static final RegistryObject<Item> ROSEGOLD_ARMOR_LEGGINGS = REGISTRY.register("rosegold_armor_leggings", () -> new RosegoldArmorItem.Leggings());
	public static final RegistryObject<Item> ROSEGOLD_ARMOR_BOOTS = REGISTRY.register("rosegold_armor_boots", () -> new RosegoldArmorItem.Boots());
	/**
	 * Bronze armor follows the same four-slot pattern, with names that differ only by the material
	 * prefix.
	 */
	public static final RegistryObject<Item> BRONZE_ARMOR_HELMET = REGISTRY.register("bronze_armor_helmet", () -> new BronzeArmorItem.Helmet());
	public static final RegistryObject<Item> BRONZE_ARMOR_CHESTPLATE = REGISTRY.register("bronze_armor_chestplate", () -> new BronzeArmorItem.Chestplate());
	public static final RegistryObject<Item> BRONZE_ARMOR_LEGGINGS = REGISTRY.register("bronze_armor_leggings", () -> new BronzeArmorItem.Leggings());
	public static final RegistryObject<Item> BRONZE_ARMOR_BOOTS = REGISTRY.register("bronze_armor_boots", () -> new BronzeArmorItem.Boots());
	/**
	 * From here on the entries are mainly crafting components (leather, handles, stones, crystals,
	 * strings, scales) that sit between raw materials and the tiered gear further down.
	 */
	public static final RegistryObject<Item> MIGHTY_LEATHER = REGISTRY.register("mighty_leather", () -> new MightyLeatherItem());
	/**
	 * handle is the base entry in a family; tiered handles such as void_handle and mighty_handle
	 * further down are independent items with their own names, not variants of this one.
	 */
	public static final RegistryObject<Item> HANDLE = REGISTRY.register("handle", () -> new HandleItem());
	public static final RegistryObject<Item> VOID_HANDLE = REGISTRY.register("void_handle", () -> new VoidHandleItem());
	/**
	 * Sharpening stones come in several tiers, each a distinct id, so a recipe that accepts one
	 * does not accept another unless that recipe lists it.
	 */
	public static final RegistryObject<Item> SHARPENING_STONE = REGISTRY.register("sharpening_stone", () -> new SharpeningStoneItem());
	public static final RegistryObject<Item> DIAMOND_SHARPENING_STONE = REGISTRY.register("diamond_sharpening_stone", () -> new DiamondSharpeningStoneItem());
	public static final RegistryObject<Item> MIGHTY_SHARPENING_STONE = REGISTRY.register("mighty_sharpening_stone", () -> new MightySharpeningStoneItem());
	public static final RegistryObject<Item> FOCUSSED_CRYSTAL = REGISTRY.register("focussed_crystal", () -> new FocussedCrystalItem());
	public static final RegistryObject<Item> GLOW_STRING = REGISTRY.register("glow_string", () -> new GlowStringItem());
	public static final RegistryObject<Item> DRAGON_SCALES = REGISTRY.register("dragon_scales", () -> new DragonScalesItem());
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	public static final RegistryObject<Item> GRACED_HONEY = REGISTRY.register("graced_honey", () -> new GracedHoneyItem());
	public static final RegistryObject<Item> PULSING_CRYSTAL = REGISTRY.register("pulsing_crystal", () -> new PulsingCrystalItem());
	/**
	 * Each tier, whether mighty, dark, crystal or hero, registers the same five tool types. The
	 * order of the lines within a tier differs and has no effect on the ids.
	 */
	public static final RegistryObject<Item> MIGHTY_PICKAXE = REGISTRY.register("mighty_pickaxe", () -> new MightyPickaxeItem());
	public static final RegistryObject<Item> MIGHTY_AXE = REGISTRY.register("mighty_axe", () -> new MightyAxeItem());
	public static final RegistryObject<Item> MIGHTY_HOE = REGISTRY.register("mighty_hoe", () -> new MightyHoeItem());
	public static final RegistryObject<Item> MIGHTY_SHOVEL = REGISTRY.register("mighty_shovel", () -> new MightyShovelItem());
	public static final RegistryObject<Item> MIGHTY_SWORD = REGISTRY.register("mighty_sword", () -> new MightySwordItem());
	/**
	 * The dark tool set repeats the five-tool pattern; each class carries its own tier and attack
	 * values.
	 */
	public static final RegistryObject<Item> DARK_PICKAXE = REGISTRY.register("dark_pickaxe", () -> new DarkPickaxeItem());
	public static final RegistryObject<Item> DARK_AXE = REGISTRY.register("dark_axe", () -> new DarkAxeItem());
	public static final RegistryObject<Item> DARK_HOE = REGISTRY.register("dark_hoe", () -> new DarkHoeItem());
	public static final RegistryObject<Item> DARK_SHOVEL = REGISTRY.register("dark_shovel", () -> new DarkShovelItem());
	public static final RegistryObject<Item> DARK_SWORD = REGISTRY.register("dark_sword", () -> new DarkSwordItem());
	/**
	 * For the crystal set, the shovel and hoe come before the axe. Only the name string ties an
	 * entry to its assets, so field order does not matter.
	 */
	public static final RegistryObject<Item> CRYSTAL_PICKAXE = REGISTRY.register("crystal_pickaxe", () -> new CrystalPickaxeItem());
	public static final RegistryObject<Item> CRYSTAL_SHOVEL = REGISTRY.register("crystal_shovel", () -> new CrystalShovelItem());
	public static final RegistryObject<Item> CRYSTAL_HOE = REGISTRY.register("crystal_hoe", () -> new CrystalHoeItem());
	public static final RegistryObject<Item> CRYSTAL_AXE = REGISTRY.register("crystal_axe", () -> new CrystalAxeItem());
	public static final RegistryObject<Item> CRYSTAL_SWORD = REGISTRY.register("crystal_sword", () -> new CrystalSwordItem());
	/**
	 * The hero set puts the sword before the axe; as with the other sets, each tool is identified
	 * only by its name.
	 */
	public static final RegistryObject<Item> HERO_PICKAXE = REGISTRY.register("hero_pickaxe", () -> new HeroPickaxeItem());
	public static final RegistryObject<Item> HERO_SHOVEL = REGISTRY.register("hero_shovel", () -> new HeroShovelItem());
	public static final RegistryObject<Item> HERO_HOE = REGISTRY.register("hero_hoe", () -> new HeroHoeItem());
	public static final RegistryObject<Item> HERO_SWORD = REGISTRY.register("hero_sword", () -> new HeroSwordItem());
	public static final RegistryObject<Item> HERO_AXE = REGISTRY.register("hero_axe", () -> new HeroAxeItem());
	/**
	 * Ingot entries per tier. hot_molten_gem_ingot and molten_gem_ingot, further down, are
	 * separate ids registered by different classes.
	 */
	public static final RegistryObject<Item> HOT_MOLTEN_GEM_INGOT = REGISTRY.register("hot_molten_gem_ingot", () -> new HotMoltenGemIngotItem());
	public static final RegistryObject<Item> MIGHTY_GEM_INGOT = REGISTRY.register("mighty_gem_ingot", () -> new MightyGemIngotItem());
	public static final RegistryObject<Item> DEEP_DARK_INGOT = REGISTRY.register("deep_dark_ingot", () -> new DeepDarkIngotItem());
	public static final RegistryObject<Item> CRYSTAL_CLEAR_INGOT = REGISTRY.register("crystal_clear_ingot", () -> new CrystalClearIngotItem());
	public static final RegistryObject<Item> HERO_INGOT = REGISTRY.register("hero_ingot", () -> new HeroIngotItem());
	/**
	 * Leathers for each tier, registered as independent items with no shared base class visible
	 * here.
	 */
	public static final RegistryObject<Item> DEEP_DARK_LEATHER = REGISTRY.register("deep_dark_leather", () -> new DeepDarkLeatherItem());
	public static final RegistryObject<Item> CRYSTAL_CLEAR_LEATHER = REGISTRY.register("crystal_clear_leather", () -> new CrystalClearLeatherItem());
	public static final RegistryObject<Item> HERO_LEATHER = REGISTRY.register("hero_leather", () -> new HeroLeatherItem());
	public static final RegistryObject<Item> PURE_LEATHER = REGISTRY.register("pure_leather", () -> new PureLeatherItem());
	/**
	 * dead_nest is a standalone item registered in the same way as the others; nothing here links
	 * it to dead_honey further down.
	 */
	public static final RegistryObject<Item> DEAD_NEST = REGISTRY.register("dead_nest", () -> new DeadNestItem());
	/**
	 * Tier handles continue the handle family; each is a separate item class with no constructor
	 * arguments.
	 */
	public static final RegistryObject<Item> MIGHTY_HANDLE = REGISTRY.register("mighty_handle", () -> new MightyHandleItem());
	public static final RegistryObject<Item> CRYSTAL_HANDLE = REGISTRY.register("crystal_handle", () -> new CrystalHandleItem());
	public static final RegistryObject<Item> DARK_HANDLE = REGISTRY.register("dark_handle", () -> new DarkHandleItem());
	public static final RegistryObject<Item> HERO_HANDLE = REGISTRY.register("hero_handle", () -> new HeroHandleItem());
	/**
	 * Tiered sharpening stones for dark, crystal and hero complete the set started by
	 * sharpening_stone and its diamond and mighty forms.
	 */
	public static final RegistryObject<Item> DARK_SHARPENING_STONE = REGISTRY.register("dark_sharpening_stone", () -> new DarkSharpeningStoneItem());
	public static final RegistryObject<Item> CRYSTAL_SHARPENING_STONE = REGISTRY.register("crystal_sharpening_stone", () -> new CrystalSharpeningStoneItem());
	public static final RegistryObject<Item> HERO_SHARPENING_STONE = REGISTRY.register("hero_sharpening_stone", () -> new HeroSharpeningStoneItem());
	/**
	 * Grindstones, one per tier from steel to hero. They are ordinary items here, not block items,
	 * because they go through REGISTRY.register with an item class rather than the block helper.
	 */
	public static final RegistryObject<Item> STEEL_GRINDSTONE = REGISTRY.register("steel_grindstone", () -> new SteelGrindstoneItem());
	public static final RegistryObject<Item> DIAMOND_GRINDSTONE = REGISTRY.register("diamond_grindstone", () -> new DiamondGrindstoneItem());
	public static final RegistryObject<Item> MIGHTY_GRINDSTONE = REGISTRY.register("mighty_grindstone", () -> new MightyGrindstoneItem());
	public static final RegistryObject<Item> DARK_GRINDSTONE = REGISTRY.register("dark_grindstone", () -> new DarkGrindstoneItem());
	public static final RegistryObject<Item> CRYSTAL_GRINDSTONE = REGISTRY.register("crystal_grindstone", () -> new CrystalGrindstoneItem());
	public static final RegistryObject<Item> HERO_GRINDSTONE = REGISTRY.register("hero_grindstone", () -> new HeroGrindstoneItem());
	/**
	 * These remaining material items use the same no-argument supplier pattern as the earlier
	 * materials.
	 */
	public static final RegistryObject<Item> DEAD_HONEY = REGISTRY.register("dead_honey", () -> new DeadHoneyItem());
	public static final RegistryObject<Item> STABLE_BOTTLE = REGISTRY.register("stable_bottle", () -> new StableBottleItem());
	public static final RegistryObject<Item> SHIMMERING_SCALES = REGISTRY.register("shimmering_scales", () -> new ShimmeringScalesItem());
	public static final RegistryObject<Item> FLUID_LIGHT = REGISTRY.register("fluid_light", () -> new FluidLightItem());
	/**
	 * molten_gem_ingot is registered after its hot form above. The two must keep different names,
	 * or REGISTRY refuses the second one.
	 */
	public static final RegistryObject<Item> MOLTEN_GEM_INGOT = REGISTRY.register("molten_gem_ingot", () -> new MoltenGemIngotItem());
	/**
	 * Mighty armor uses the same four nested slot classes as the rosegold and bronze sets. Each
	 * slot is a separate RegistryObject, so code that needs the full set must read all four
	 * fields.
	 */
	public static final RegistryObject<Item> MIGHTY_ARMOR_HELMET = REGISTRY.register("mighty_armor_helmet", () -> new MightyArmorItem.Helmet());
	public static final RegistryObject<Item> MIGHTY_ARMOR_CHESTPLATE = REGISTRY.register("mighty_armor_chestplate", () -> new MightyArmorItem.Chestplate());
	public static final RegistryObject<Item> MIGHTY_ARMOR_LEGGINGS = REGISTRY.register("mighty_armor_leggings", () -> new MightyArmorItem.Leggings());
	public static final RegistryObject<Item> MIGHTY_ARMOR_BOOTS = REGISTRY.register("mighty_armor_boots", () -> new MightyArmorItem.Boots());
	/**
	 * The four dark armor slots are registered with the same suffix scheme as the other sets.
	 */
	public static final RegistryObject<Item> DARK_ARMOR_HELMET = REGISTRY.register("dark_armor_helmet", () -> new DarkArmorItem.Helmet());
	public static final RegistryObject<Item> DARK_ARMOR_CHESTPLATE = REGISTRY.register("dark_armor_chestplate", () -> new DarkArmorItem.Chestplate());
	public static final RegistryObject<Item> DARK_ARMOR_LEGGINGS = REGISTRY.register("dark_armor_leggings", () -> new DarkArmorItem.Leggings());
	public static final RegistryObject<Item> DARK_ARMOR_BOOTS = REGISTRY.register("dark_armor_boots", () -> new DarkArmorItem.Boots());
	/**
	 * The four crystal armor slots follow the same scheme.
	 */
	public static final RegistryObject<Item> CRYSTAL_ARMOR_HELMET = REGISTRY.register("crystal_armor_helmet", () -> new CrystalArmorItem.Helmet());
	public static final RegistryObject<Item> CRYSTAL_ARMOR_CHESTPLATE = REGISTRY.register("crystal_armor_chestplate", () -> new CrystalArmorItem.Chestplate());
	public static final RegistryObject<Item> CRYSTAL_ARMOR_LEGGINGS = REGISTRY.register("crystal_armor_leggings", () -> new CrystalArmorItem.Leggings());
	public static final RegistryObject<Item> CRYSTAL_ARMOR_BOOTS = REGISTRY.register("crystal_armor_boots", () -> new CrystalArmorItem.Boots());
	/**
	 * Hero armor is the last set. Its boots entry is the final registration in this class, and the
	 * block helper below adds no further fields.
	 */
	public static final RegistryObject<Item> HERO_ARMOR_HELMET = REGISTRY.register("hero_armor_helmet", () -> new HeroArmorItem.Helmet());
	public static final RegistryObject<Item> HERO_ARMOR_CHESTPLATE = REGISTRY.register("hero_armor_chestplate", () -> new HeroArmorItem.Chestplate());
	public static final RegistryObject<Item> HERO_ARMOR_LEGGINGS = REGISTRY.register("hero_armor_leggings", () -> new HeroArmorItem.Leggings());
	public static final RegistryObject<Item> HERO_ARMOR_BOOTS = REGISTRY.register("hero_armor_boots", () -> new HeroArmorItem.Boots());

	/**
	 * Creates a BlockItem entry for a block that another RegistryObject already holds. It is the
	 * only registration path here that takes a CreativeModeTab, and both current callers pass
	 * f_40749_. It returns the handle from REGISTRY.register, so callers use it like any other
	 * field.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.getId() can be read as soon as the block's RegistryObject exists, so the name is
		// fixed at class load. block.get() sits inside the supplier so that it runs during item
		// registration, which Forge performs after block registration, and the block then exists.
		// Calling get() outside the lambda would fail because the block would not yet exist. The
		// tab argument is passed to Item.Properties through m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
