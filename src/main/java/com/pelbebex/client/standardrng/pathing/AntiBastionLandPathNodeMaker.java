package com.pelbebex.client.standardrng.pathing;

import net.minecraft.class_1308;
import net.minecraft.class_14;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_7;

public class AntiBastionLandPathNodeMaker extends class_14 {
	private final class_1308 owner;

	public AntiBastionLandPathNodeMaker(final class_1308 owner) {
		this.owner = owner;
	}

	@Override
	public class_7 method_25(final class_1922 blockView, final int x, final int y, final int z) {
		// active is true only while the owner's method_5944 for the bricks node is negative.
		return AntiBastionLandPathNodeMaker.getLandNodeType(blockView, new class_2338.class_2339(x, y, z), owner.method_5944(BlackstoneBricksBlock.BLACKSTONE_BRICKS_NODE) < 0.0f);
	}

	public static class_7 getLandNodeType(final class_1922 blockView, final class_2338.class_2339 mutable, final boolean active) {
		final int x = mutable.method_10263();
		final int y = mutable.method_10264();
		final int z = mutable.method_10260();
		class_7 pathNodeType = getCommonNodeType(blockView, mutable, active);
		// The block below is read only when y is at least 1, so y - 1 is never negative.
		if (pathNodeType == class_7.field_7 && y >= 1) {
			final class_7 pathNodeTypeBelow = getCommonNodeType(blockView, mutable.method_10103(x, y - 1, z), active);
			// The type below decides this one. The five checks after it copy particular types up,
			// and they never conflict because pathNodeTypeBelow holds a single value.
			pathNodeType = (pathNodeTypeBelow != class_7.field_12 && pathNodeTypeBelow != class_7.field_7 && pathNodeTypeBelow != class_7.field_18 && pathNodeTypeBelow != class_7.field_14) ? class_7.field_12 : class_7.field_7;
			if (pathNodeTypeBelow == class_7.field_3) {
				pathNodeType = class_7.field_3;
			}
			if (pathNodeTypeBelow == class_7.field_11) {
				pathNodeType = class_7.field_11;
			}
			if (pathNodeTypeBelow == class_7.field_17) {
				pathNodeType = class_7.field_17;
			}
			if (pathNodeTypeBelow == class_7.field_21326) {
				pathNodeType = class_7.field_21326;
			}
			if (pathNodeTypeBelow == BlackstoneBricksBlock.BLACKSTONE_BRICKS_NODE) {
				pathNodeType = BlackstoneBricksBlock.BLACKSTONE_BRICKS_NODE;
			}
		}
		if (pathNodeType == class_7.field_12) {
			// Reading the block below left mutable one block lower, so it is moved back to x, y, z before
			// method_59 reads it.
			pathNodeType = method_59(blockView, mutable.method_10103(x, y, z), pathNodeType);
		}
		return pathNodeType;
	}

	// Unplaced (world-generated) blackstone bricks get their own node type while the owner avoids it
	protected static class_7 getCommonNodeType(final class_1922 blockView, final class_2338 blockPos, final boolean active) {
		final class_2680 blockState = blockView.method_8320(blockPos);
		if (blockState.method_26215()) {
			return class_7.field_7;
		}
		final class_7 result = class_14.method_58(blockView, blockPos);
		// method_28498 confirms the state has player_placed before method_11654 reads it, since
		// blocks of other kinds can also give field_22.
		if (active && result == class_7.field_22 && blockState.method_28498(BlackstoneBricksBlock.PLACED_BY_PLAYER) && !blockState.method_11654(BlackstoneBricksBlock.PLACED_BY_PLAYER)) {
			return BlackstoneBricksBlock.BLACKSTONE_BRICKS_NODE;
		}
		return result;
	}
}
