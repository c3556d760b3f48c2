/*
 * Fires a projectile on use. Where world.m_5776_() is false, it builds a SculkScreecherEntity
 * owned by the player, aims it from the player's rotation at 3f, adds it to the world, and then
 * runs SculkScreecherCanUseRangedItemProcedure on the held stack. Both sides return that stack
 * through m_19090_.
 */
package net.mcreator.rabbidslegendaryweapons.item;

import net.mcreator.rabbidslegendaryweapons.entity.SculkScreecherEntity;
import net.mcreator.rabbidslegendaryweapons.init.RabbidsLegendaryWeaponsModEntities;
import net.mcreator.rabbidslegendaryweapons.procedures.SculkScreecherCanUseRangedItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SculkScreecherItem extends Item {
	public SculkScreecherItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			SculkScreecherEntity projectile = new SculkScreecherEntity(RabbidsLegendaryWeaponsModEntities.SCULK_SCREECHER.get(), entity, world);
			// SculkScreecherTest sets the player's pitch to 90 and expects the same flight as a
			// projectile given a motion of (0, -3, 0) by hand.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(projectile);
			// Runs only after the projectile is added. SculkScreecherTest expects a 100-tick
			// cooldown after one use, and nothing in this method sets it.
			SculkScreecherCanUseRangedItemProcedure.execute(entity, itemstack);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
