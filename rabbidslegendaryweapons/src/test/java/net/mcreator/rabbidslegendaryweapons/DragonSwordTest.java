/*
 * Hits a Player target and then a plain LivingEntity with the dragon_sword item. It checks each of
 * the four delayed lightning strikes tick by tick, where each lands, that nothing follows, and
 * that only a Player target's f_36079_ changes.
 */
package net.mcreator.rabbidslegendaryweapons;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import org.junit.jupiter.api.Test;

class DragonSwordTest extends LoadedMod {
	@Test
	void hitStrikesFourBoltsTwentyTicksApartAndGivesOnlyAPlayerTargetExperience() {
		// The target stands at (10.7, 64, -3.2). For the first strike, x + 5 = 15.7 floors to 15
		// and the bolt lands at 15.5, while z + 5 = 1.8 floors to 1 and lands at 1.5. The other
		// corners are worked out the same way.
		double[][] strikes = {{15.5, 1.5}, {15.5, -8.5}, {5.5, -8.5}, {5.5, 1.5}};
		for (boolean playerTarget : new boolean[]{true, false}) {
			ServerLevel level = new ServerLevel();
			LivingEntity target = playerTarget ? new Player(level) : new LivingEntity(null, level);
			target.m_20219_(new Vec3(10.7, 64, -3.2));
			Player attacker = new Player(level);
			Item sword = item("dragon_sword");
			assertTrue(sword.m_7579_(new ItemStack(sword), target, attacker));
			for (int step = 0; step < 4; step++) {
				// Each strike waits 20 END ticks counted from the previous one, because every step
				// queues the next only when it runs.
				serverTicks(TickEvent.Phase.END, 19);
				assertEquals(step, level.entities.size());
				serverTicks(TickEvent.Phase.END, 1);
				assertEquals(step + 1, level.entities.size());
				Entity bolt = assertInstanceOf(LightningBolt.class, level.entities.get(step));
				assertEquals(strikes[step][0], bolt.m_20185_());
				assertEquals(64, bolt.m_20186_());
				assertEquals(strikes[step][1], bolt.m_20189_());
			}
			// Forty more ticks add no entity, so the chain ends after four strikes.
			serverTicks(TickEvent.Phase.END, 40);
			assertEquals(4, level.entities.size());
			assertEquals(playerTarget ? 3 : 0, target instanceof Player player ? player.f_36079_ : 0);
			assertEquals(0, attacker.f_36079_);
		}
	}
}
