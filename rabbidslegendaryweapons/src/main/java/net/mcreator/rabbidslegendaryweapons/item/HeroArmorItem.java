/*
 * Armor pieces built around one anonymous ArmorMaterial: the abstract constructor creates the
 * material and passes it, with a slot and properties, to ArmorItem. The nested Helmet, Chestplate,
 * Leggings and Boots classes each fix one slot and properties in CreativeModeTab.f_40757_. The
 * slot-dependent values come from four-entry arrays indexed by slot.m_20749_(), and repair uses
 * the mod's HERO_INGOT.
 */
package net.mcreator.rabbidslegendaryweapons.item;

import net.mcreator.rabbidslegendaryweapons.init.RabbidsLegendaryWeaponsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class HeroArmorItem extends ArmorItem {
	public HeroArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The array entry is multiplied by 45, so index 0 yields 13 * 45 = 585 and index 3
				// yields 11 * 45 = 495; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException, and the array is rebuilt on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 25;
			}

			public SoundEvent m_7344_() {
				// The sound is fetched from the Forge registry on each call instead of being kept
				// in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(RabbidsLegendaryWeaponsModItems.HERO_INGOT.get()));
			}

			public String m_6082_() {
				return "hero_armor";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.15f;
			}
		}, slot, properties);
	}

	public static class Helmet extends HeroArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends HeroArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends HeroArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends HeroArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
