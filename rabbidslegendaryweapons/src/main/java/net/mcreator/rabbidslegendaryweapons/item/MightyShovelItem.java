/*
 * Shovel on the same Mighty tier numbers as its sibling tools, repaired with MIGHTY_GEM_INGOT,
 * passing 1f and -3f and CreativeModeTab.f_40756_ to ShovelItem.
 */
package net.mcreator.rabbidslegendaryweapons.item;

import net.mcreator.rabbidslegendaryweapons.init.RabbidsLegendaryWeaponsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MightyShovelItem extends ShovelItem {
	public MightyShovelItem() {
		// Editing these constants changes only this shovel; each Mighty tool class keeps its own
		// copy.
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RabbidsLegendaryWeaponsModItems.MIGHTY_GEM_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
