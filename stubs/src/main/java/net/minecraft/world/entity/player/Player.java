// Stand-in for the Minecraft class of this name.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public int f_36079_;
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public Player(Level level) {
		super(null, level);
	}

	/**
	 * May go negative; Minecraft clamps levels at zero.
	 */
	public void m_6756_(int amount) {
		f_36079_ += amount;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}
}
