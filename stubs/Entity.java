// Stand-in for Minecraft 1.20.1 / Forge, not the game's code.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();
	private double x, y, z;
	private float xRot, yRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private int remainingFireTicks;
	private boolean silent;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(this, capabilities));
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	/**
	 * Always 0 here, so m_20188_ gives the feet height, while the game derives eye height from the
	 * entity's size and pose.
	 */
	protected double eyeHeight() {
		return 0;
	}

	public double m_20188_() {
		return y + eyeHeight();
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	/**
	 * Protected here, but public in the game.
	 */
	protected void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	/**
	 * Ignores the fire-protection reduction that the game applies to living entities.
	 */
	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap) {
		return getCapability(cap, null);
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}
}
