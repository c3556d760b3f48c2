// Stand-in for the Minecraft class of this name.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Level f_19853_;
	private Vec3 position = new Vec3(0, 0, 0);
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private float yRot, xRot;

	/**
	 * Ignores the type, whereas Minecraft's Entity keeps it.
	 */
	public Entity(EntityType<?> type, Level level) {
		f_19853_ = level;
	}

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public void m_20219_(Vec3 pos) {
		position = pos;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float value) {
		yRot = value;
	}

	public void m_146926_(float value) {
		xRot = value;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 value) {
		deltaMovement = value;
	}

	/**
	 * Empty here, whereas Minecraft's Entity.tick runs baseTick.
	 */
	public void m_8119_() {
	}

	public void m_146870_() {
		f_19853_.entities.remove(this);
	}
}
