// Stand-in for Minecraft's Mirror: a mirror flips facings across its axis, as a half turn of those facings.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation func_185800_a(EnumFacing facing) {
		boolean northSouth = facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH;
		boolean eastWest = facing == EnumFacing.EAST || facing == EnumFacing.WEST;
		return (this == LEFT_RIGHT && northSouth) || (this == FRONT_BACK && eastWest) ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
