// Stand-in for Minecraft's Mirror. Keep the order: features index values().
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
