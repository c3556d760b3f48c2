/*
 * Base for four dark armor pieces; each nested subclass fixes an EquipmentSlot and passes
 * Properties with CreativeModeTab.f_40757_. Every constructor call builds its own anonymous
 * ArmorMaterial, which takes its Ingredient from DEEP_DARK_INGOT when asked and returns
 * "dark_armor" from m_6082_.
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

public abstract class DarkArmorItem extends ArmorItem {
	public DarkArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Indexes by the argument slot, which shadows the constructor's. Times 37, the entries
			// give 481, 555, 592 and 407 for indexes 0 to 3, and any other index throws.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 37;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(RabbidsLegendaryWeaponsModItems.DEEP_DARK_INGOT.get()));
			}

			public String m_6082_() {
				return "dark_armor";
			}

			// Returns 3f, and m_6649_ below returns 0.1f, against crystal's 3.5f and 0.1f.
			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DarkArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends DarkArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends DarkArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends DarkArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
