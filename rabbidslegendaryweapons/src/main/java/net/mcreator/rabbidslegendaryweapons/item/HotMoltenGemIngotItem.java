/*
 * Plain Item with 64 and Rarity.COMMON which, alone among these items, sets no CreativeModeTab.
 */
package net.mcreator.rabbidslegendaryweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HotMoltenGemIngotItem extends Item {
	public HotMoltenGemIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
