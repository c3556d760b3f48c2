/*
 * A plain Item set up with tab f_40759_, m_41487_(64) and Rarity.COMMON, and nothing else.
 */
package net.mcreator.rabbidslegendaryweapons.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelItem extends Item {
	public SteelItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
