/*
 * Sword on an anonymous Tier repaired with the mod's DRAGON_SCALES, placed in
 * CreativeModeTab.f_40757_ rather than the f_40756_ used by the other swords here, that also runs
 * a mod procedure each time m_7579_ is called.
 */
package net.mcreator.rabbidslegendaryweapons.item;

import net.mcreator.rabbidslegendaryweapons.init.RabbidsLegendaryWeaponsModItems;
import net.mcreator.rabbidslegendaryweapons.procedures.DragonSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragonSwordItem extends SwordItem {
	public DragonSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RabbidsLegendaryWeaponsModItems.DRAGON_SCALES.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured first and returned unchanged, so whatever the
		// procedure does never alters the value this method reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives the level field and coordinates of the entity parameter, not of
		// sourceentity, so its work is positioned at the second argument.
		DragonSwordLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
