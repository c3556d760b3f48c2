/*
 * Reacts to a hit with the weapon. First, a player who is hit gets _player.m_6756_(3). Then a
 * chain of four nested delayed tasks places a lightning bolt at each corner of a 10-by-10 square
 * centred on the hit point. Each task queues the next one only after handling its own bolt, so the
 * corners go in the order +x+z, +x-z, -x-z, -x+z.
 */
package net.mcreator.rabbidslegendaryweapons.procedures;

import net.mcreator.rabbidslegendaryweapons.RabbidsLegendaryWeaponsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DragonSwordLivingEntityIsHitWithToolProcedure {
	/**
	 * Every nested lambda captures x, y and z as they were at the hit. For a hit at (10, 64, 10),
	 * the bolts go to (15, 64, 15), (15, 64, 5), (5, 64, 5) and (5, 64, 15), at 20, 40, 60 and 80
	 * ticks after the hit.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only players get _player.m_6756_(3); other entities still set off the strikes.
		if (entity instanceof Player _player)
			_player.m_6756_(3);
		// strike lightning at the four corners around the hit, one after another every 20 ticks
		RabbidsLegendaryWeaponsMod.queueServerWork(20, () -> {
			// Each task checks for ServerLevel on its own. On any other world no bolt is made, but
			// the next delay is still queued, so the chain runs to its end either way.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 5, y, z + 5)));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			// This call sits outside the ServerLevel check, which is what keeps the chain going
			// past a skipped bolt.
			RabbidsLegendaryWeaponsMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 5, y, z - 5)));
					entityToSpawn.m_20874_(false);
					_level.m_7967_(entityToSpawn);
				}
				RabbidsLegendaryWeaponsMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 5, y, z - 5)));
						entityToSpawn.m_20874_(false);
						_level.m_7967_(entityToSpawn);
					}
					RabbidsLegendaryWeaponsMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 5, y, z + 5)));
							entityToSpawn.m_20874_(false);
							_level.m_7967_(entityToSpawn);
						}
					});
				});
			});
		});
	}
}
