/*
 * Uses JUnit to check the constants the early riser adds, the player-placed flag on the bricks
 * block's states, and how the anti-bastion node maker and navigation treat those bricks. GENERATED
 * is the block's default state, PLACED is its placement state, and AIR is a state with no block.
 * nodeOver asks a node maker for the node type at (0, 1, 0) in a view where the ground sits at y =
 * 0 and every other height is air. avoider gives a mob a penalty of -1 for the bricks node, and
 * the last test undoes that penalty on a live navigation.
 */
package com.pelbebex.client.standardrng.pathing;

import static com.pelbebex.client.standardrng.pathing.BlackstoneBricksBlock.BLACKSTONE_BRICKS_NODE;
import static org.junit.Assert.*;

import com.chocohead.mm.api.ClassTinkerers;
import com.pelbebex.client.EarlyRiser;

import java.util.Map;

import net.minecraft.*;

import org.junit.Test;

public class ModTest {
	// As in the game, the early riser runs before the block looks up its node type.
	static {
		new EarlyRiser().run();
	}

	private static final BlackstoneBricksBlock BRICKS = new BlackstoneBricksBlock(new class_4970.class_2251());
	private static final class_2680 GENERATED = BRICKS.method_9564();
	private static final class_2680 PLACED = BRICKS.method_9605(new class_1750());
	/**
	 * A null block makes the stub state count as air, and the empty map means it has no properties
	 * at all.
	 */
	private static final class_2680 AIR = new class_2680(null, Map.of());

	private static class_1308 avoider() {
		final class_1308 mob = new class_1308();
		mob.method_5941(BLACKSTONE_BRICKS_NODE, -1.0f);
		return mob;
	}

	private static class_7 nodeOver(final class_2680 ground, final class_14 maker) {
		// Any position at y = 0 gives the ground, whatever its x and z, and every other height
		// gives AIR, so the node asked about at y = 1 stands on that ground.
		return maker.method_25(pos -> pos.method_10264() == 0 ? ground : AIR, 0, 1, 0);
	}

	@Test
	public void earlyRiserAddsItsConstants() {
		assertGameMode("MATCH_PLAYERS", "players", class_1802.field_8575);
		assertGameMode("MATCH_TIMELINES", "timelines", class_1802.field_8204);
		assertGameMode("MATCH_SPLITS_COMPARE", "split_compare", class_1802.field_8143);
		// getEnum throws IllegalArgumentException for a name it does not know, so the test fails
		// here if the early riser did not add RANKED.
		assertNotNull(ClassTinkerers.getEnum(class_1928.class_5198.class, "RANKED").category);
		// A fresh mob has no override, so class_1308 falls back to the penalty the added constant
		// was built with, which must be 0.
		assertEquals(0.0f, new class_1308().method_5944(BLACKSTONE_BRICKS_NODE), 0.0f);
	}

	private static void assertGameMode(final String name, final String command, final class_1792 icon) {
		final class_5289.class_5290 mode = ClassTinkerers.getEnum(class_5289.class_5290.class, name);
		// Only the end of the key is checked: for MATCH_PLAYERS it must end in match_players. The
		// cast fails if the text is not a class_2588.
		assertTrue(((class_2588) mode.text).key().endsWith(name.toLowerCase()));
		assertEquals("/matchspectate " + command, mode.command);
		// class_1799 is a record, so a new stack of the same item compares equal to the icon.
		assertEquals(new class_1799(icon), mode.icon);
	}

	@Test
	public void onlyThePlacementStateIsPlayerPlaced() {
		assertFalse(GENERATED.method_11654(BlackstoneBricksBlock.PLACED_BY_PLAYER));
		assertTrue(PLACED.method_11654(BlackstoneBricksBlock.PLACED_BY_PLAYER));
	}

	@Test
	public void onlyAnAvoidingMobSeesWorldGeneratedBricksAsTheirNode() {
		final class_14 avoiding = new AntiBastionLandPathNodeMaker(avoider());
		final class_14 plain = new AntiBastionLandPathNodeMaker(new class_1308());
		assertEquals(BLACKSTONE_BRICKS_NODE, nodeOver(GENERATED, avoiding));
		assertEquals(class_7.field_12, nodeOver(PLACED, avoiding));
		// A mob with no override has a penalty of 0 for the bricks node, as the first test shows,
		// and the maker then gives field_12 even over world-generated bricks.
		assertEquals(class_7.field_12, nodeOver(GENERATED, plain));
		assertEquals(class_7.field_12, nodeOver(PLACED, plain));
		// A block without player_placed is no bricks node; nothing below y = 0 is read.
		assertEquals(class_7.field_12, nodeOver(new class_2248(new class_4970.class_2251()).method_9564(), avoiding));
		assertEquals(class_7.field_7, avoiding.method_25(pos -> pos.method_10264() == 0 ? AIR : null, 0, 0, 0));
	}

	@Test
	public void navigationRefusesTheBricksNodeOnlyWhileItsMobAvoidsIt() {
		final class_1308 mob = avoider();
		final AntiBastionMobNavigation navigation = new AntiBastionMobNavigation(mob, new class_1937());
		// navigator was built in the class_1409 constructor through method_6336(16), so maker() is
		// the node maker this navigation made for this mob.
		assertEquals(BLACKSTONE_BRICKS_NODE, nodeOver(GENERATED, navigation.navigator.maker()));
		assertFalse(navigation.method_26338(BLACKSTONE_BRICKS_NODE));
		// The navigation holds this same mob, so changing its penalty later changes the answer
		// without building a new navigation.
		mob.method_5941(BLACKSTONE_BRICKS_NODE, 0.0f);
		assertTrue(navigation.method_26338(BLACKSTONE_BRICKS_NODE));
	}
}
