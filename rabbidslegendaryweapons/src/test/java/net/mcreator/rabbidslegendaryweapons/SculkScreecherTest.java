/*
 * Fires the sculk_screecher straight down over a stone floor. On the server it checks the
 * cooldown, the single projectile, the explosion and the projectile's removal. On a client level a
 * hand-aimed projectile places blocks but does not explode. withStoneFloor and shootDown set up
 * the scene that both tests share.
 */
package net.mcreator.rabbidslegendaryweapons;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.rabbidslegendaryweapons.entity.SculkScreecherEntity;
import net.mcreator.rabbidslegendaryweapons.init.RabbidsLegendaryWeaponsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class SculkScreecherTest extends LoadedMod {
	/**
	 * Fills a 13 by 13 square, with x and z from -6 to 6, at y 64 with the Blocks.f_50069_ state,
	 * so the downward shot has a floor to hit.
	 */
	private static <L extends Level> L withStoneFloor(L level) {
		for (int x = -6; x <= 6; x++)
			for (int z = -6; z <= 6; z++)
				level.blocks.put(new BlockPos(x, 64, z), Blocks.f_50069_.m_49966_());
		return level;
	}

	private static Entity shootDown(ServerLevel level) {
		Player player = new Player(level);
		player.m_20219_(new Vec3(0.5, 70, 0.5));
		// A pitch of 90 aims the shot straight down from (0.5, 70, 0.5) onto the floor at y 64.
		player.m_146926_(90);
		Item screecher = item("sculk_screecher");
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(screecher));
		screecher.m_7203_(level, player, InteractionHand.MAIN_HAND);
		ItemCooldowns cooldowns = player.m_36335_();
		// After 99 cooldown ticks the item is still cooling, and the 100th tick frees it, so the
		// cooldown is exactly 100 ticks.
		for (int tick = 1; tick < 100; tick++)
			cooldowns.m_41518_();
		assertTrue(cooldowns.m_41519_(screecher));
		cooldowns.m_41518_();
		assertFalse(cooldowns.m_41519_(screecher));
		assertEquals(1, level.entities.size());
		return assertInstanceOf(SculkScreecherEntity.class, level.entities.get(0));
	}

	@Test
	void useShootsOneProjectileAndCoolsDownFor100Ticks() {
		shootDown(withStoneFloor(new ServerLevel()));
	}

	@Test
	void hitExplodesOnTheServerOnlyAndPlacesSculkInTheSevenOctants() {
		ServerLevel server = withStoneFloor(new ServerLevel());
		Entity projectile = shootDown(server);
		// Five ticks give the projectile room to fall the 6 blocks to the floor at 3 per tick.
		for (int tick = 0; tick < 5; tick++)
			projectile.m_8119_();
		assertEquals(List.of(new Level.Explosion(0, 64, 0, 6f, Level.ExplosionInteraction.TNT)), server.explosions);
		assertFalse(server.entities.contains(projectile));
		assertSculkAroundFloorHit(server);

		Level client = withStoneFloor(new Level(true));
		projectile = new SculkScreecherEntity(RabbidsLegendaryWeaponsModEntities.SCULK_SCREECHER.get(), client);
		projectile.m_20219_(new Vec3(0.5, 70, 0.5));
		projectile.m_20256_(new Vec3(0, -3, 0));
		for (int tick = 0; tick < 5; tick++)
			projectile.m_8119_();
		assertTrue(client.explosions.isEmpty());
		assertSculkAroundFloorHit(client);
	}

	private static void assertSculkAroundFloorHit(Level level) {
		// Sign strings of the x, y - 64 and z offsets; "++-" is the one octant left out.
		Set<String> octants = Set.of("+++", "-++", "--+", "---", "-+-", "+-+", "+--");
		List<BlockPos> sculk = level.blocks.entrySet().stream().filter(e -> e.getValue().m_60734_() == Blocks.f_220855_).map(Map.Entry::getKey).toList();
		assertTrue(!sculk.isEmpty() && sculk.size() <= 14, sculk.toString());
		for (BlockPos pos : sculk) {
			String octant = "";
			for (int offset : new int[]{pos.m_123341_(), pos.m_123342_() - 64, pos.m_123343_()}) {
				// Each offset, measured from (0, 64, 0), lies 2 to 4 blocks out, so a zero offset
				// can never reach the branch that writes "-".
				assertTrue(Math.abs(offset) >= 2 && Math.abs(offset) <= 4, pos.toString());
				octant += offset > 0 ? "+" : "-";
			}
			assertTrue(octants.contains(octant), pos.toString());
		}
	}
}
