/*
 * Same properties as SharpeningStoneItem (tab f_40757_, m_41487_(64), Rarity.COMMON), with no
 * behaviour of its own.
 */
package net.mcreator.rabbidslegendaryweapons.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelGrindstoneItem extends Item {
	public SteelGrindstoneItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
