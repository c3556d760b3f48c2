/*
 * Matches ShimmeringScalesItem's properties except that m_41487_ gets 16 instead of 64, and it has
 * no own behaviour.
 */
package net.mcreator.rabbidslegendaryweapons.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StableBottleItem extends Item {
	public StableBottleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(16).m_41486_().m_41497_(Rarity.RARE));
	}
}
