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
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a Player is passed 3; any other entity still gets the lightning.
		if (entity instanceof Player _player)
			_player.m_6756_(3);
		// Each step queues the next from inside itself, so the delays add up and bolts land at 20,
		// 40, 60 and 80.
		RabbidsLegendaryWeaponsMod.queueServerWork(20, () -> {
			// On a non-server world nothing spawns, but the following step is still queued.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// x, y and z are captured at hit time and floored to a block, so x 10.7 gives
				// block 15.
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x + 5, y, z + 5)));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			RabbidsLegendaryWeaponsMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x + 5, y, z - 5)));
					entityToSpawn.m_20874_(false);
					_level.m_7967_(entityToSpawn);
				}
				RabbidsLegendaryWeaponsMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x - 5, y, z - 5)));
						entityToSpawn.m_20874_(false);
						_level.m_7967_(entityToSpawn);
					}
					RabbidsLegendaryWeaponsMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x - 5, y, z + 5)));
							entityToSpawn.m_20874_(false);
							_level.m_7967_(entityToSpawn);
						}
					});
				});
			});
		});
	}
}
