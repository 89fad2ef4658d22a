/*
 * Builds paths with AntiBastionLandPathNodeMaker and refuses BLACKSTONE_BRICKS_NODE whenever the
 * owner's method_5944 value for it is negative; other node types fall through to the superclass
 * check.
 */
package com.pelbebex.client.standardrng.pathing;

import net.minecraft.class_13;
import net.minecraft.class_1308;
import net.minecraft.class_1409;
import net.minecraft.class_1937;
import net.minecraft.class_7;

public class AntiBastionMobNavigation extends class_1409 {
	public AntiBastionMobNavigation(final class_1308 mobEntity, final class_1937 world) {
		super(mobEntity, world);
	}

	@Override
	protected class_13 method_6336(final int range) {
		this.field_6678 = new AntiBastionLandPathNodeMaker(field_6684);
		this.field_6678.method_15(true);
		return new class_13(this.field_6678, range);
	}

	@Override
	protected boolean method_26338(final class_7 pathType) {
		// This is the same negative test the node maker uses before marking unplaced bricks at
		// all.
		if (pathType == BlackstoneBricksBlock.BLACKSTONE_BRICKS_NODE && field_6684.method_5944(pathType) < 0.0f) {
			return false;
		}
		return super.method_26338(pathType);
	}
}
