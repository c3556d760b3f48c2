/*
 * A SwordItem on an anonymous Tier returning 2800, 11f, 6f, 4 and 22. It passes 3 where the other
 * crystal tools pass 1, then -3f.
 */
package net.mcreator.rabbidslegendaryweapons.item;

import net.mcreator.rabbidslegendaryweapons.init.RabbidsLegendaryWeaponsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrystalSwordItem extends SwordItem {
	public CrystalSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2800;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			// Looked up only when called, after construction, so CRYSTAL_CLEAR_INGOT must already
			// hold its registered item.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RabbidsLegendaryWeaponsModItems.CRYSTAL_CLEAR_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
