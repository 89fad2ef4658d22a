/*
 * Adds a boolean player_placed property that is false by default and true only in the state
 * method_9605 returns at placement. Pathing code reads it to tell these states apart, and
 * BLACKSTONE_BRICKS_NODE is the extra node type looked up by name through ClassTinkerers.
 */
package com.pelbebex.client.standardrng.pathing;

import com.chocohead.mm.api.ClassTinkerers;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_4970;
import net.minecraft.class_7;

import org.jetbrains.annotations.Nullable;

public class BlackstoneBricksBlock extends class_2248 {
	public static final class_7 BLACKSTONE_BRICKS_NODE = ClassTinkerers.getEnum(class_7.class, "BLACKSTONE_BRICKS");
	public static final class_2746 PLACED_BY_PLAYER = class_2746.method_11825("player_placed");

	public BlackstoneBricksBlock(final class_4970.class_2251 settings) {
		super(settings);
		// The default must be false so that any state not made by method_9605 counts as unplaced.
		// getCommonNodeType also checks method_28498 before reading the property.
		method_9590(field_10647.method_11664().method_11657(BlackstoneBricksBlock.PLACED_BY_PLAYER, false));
	}

	@Nullable
	@Override
	public class_2680 method_9605(final class_1750 ctx) {
		return method_9564().method_11657(BlackstoneBricksBlock.PLACED_BY_PLAYER, true);
	}

	@Override
	protected void method_9515(final class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(BlackstoneBricksBlock.PLACED_BY_PLAYER);
		super.method_9515(builder);
	}
}
