/*
 * A projectile on AbstractArrow whose constructors mirror the parent's; the (type, level) one is
 * what SculkScreecherEntity::new binds to in the entity registry. m_7941_ returns
 * ItemStack.f_41583_, and m_8060_ hands block hits to SculkScreecherProjectileHitsBlockProcedure.
 */
package net.mcreator.rabbidslegendaryweapons.entity;

import net.mcreator.rabbidslegendaryweapons.procedures.SculkScreecherProjectileHitsBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class SculkScreecherEntity extends AbstractArrow {
	public SculkScreecherEntity(EntityType<? extends SculkScreecherEntity> type, Level world) {
		super(type, world);
	}

	public SculkScreecherEntity(EntityType<? extends SculkScreecherEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		BlockPos pos = result.m_82425_();
		// The parent's handling runs first. The procedure then gets the level held in f_19853_ and
		// the hit block's integer coordinates, not the entity's own position, and afterwards
		// m_146870_ is called on this entity.
		SculkScreecherProjectileHitsBlockProcedure.execute(this.f_19853_, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		this.m_146870_();
	}
}
