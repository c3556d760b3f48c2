/*
 * Hammer implemented as a plain PickaxeItem: an anonymous Tier returns constants, and the
 * constructor passes 1, -3f and CreativeModeTab.f_40756_ upward.
 */
package net.mcreator.rabbidslegendaryweapons.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondHammerItem extends PickaxeItem {
	public DiamondHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			// Ingredient.m_151265_() takes no mod item here, unlike the ingot-repaired tiers of
			// the Dark, Hero and Mighty tools.
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
