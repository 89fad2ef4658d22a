// The start: an example that does the loader's and the game's part, as neither can run here.
package net.minecraft;

import com.chocohead.mm.api.ClassTinkerers;
import com.pelbebex.client.standardrng.pathing.AntiBastionMobNavigation;
import com.pelbebex.client.standardrng.pathing.BlackstoneBricksBlock;

public final class Start {
	public static void main(final String[] args) throws Exception {
		final String mod = new String(Start.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		((Runnable) Class.forName(mod.split("mm:early_risers")[1].split("\"")[2]).getConstructor().newInstance()).run();
		for (final String name : new String[]{"MATCH_PLAYERS", "MATCH_TIMELINES", "MATCH_SPLITS_COMPARE"}) {
			final class_5289.class_5290 mode = ClassTinkerers.getEnum(class_5289.class_5290.class, name);
			System.out.println(mode + ": " + mode.text + " " + mode.command + " " + mode.icon);
		}
		System.out.println("RANKED: " + ClassTinkerers.getEnum(class_1928.class_5198.class, "RANKED").category);
		final class_7 bricks = ClassTinkerers.getEnum(class_7.class, "BLACKSTONE_BRICKS");
		System.out.println(bricks + ": " + bricks.penalty);
		final BlackstoneBricksBlock block = new BlackstoneBricksBlock(new class_4970.class_2251());
		// At y = 0 and x = 0, 1, 2: world-generated bricks, placed bricks, air; air above.
		final class_2680[] ground = {block.method_9564(), block.method_9605(new class_1750()), new class_2680(null, java.util.Map.of())};
		for (int x = 0; x < 2; x++) {
			System.out.println((x == 0 ? "world-generated" : "placed") + " bricks player_placed: " + ground[x].method_11654(BlackstoneBricksBlock.PLACED_BY_PLAYER));
		}
		final class_1308 avoider = new class_1308();
		avoider.method_5941(bricks, -1.0f);
		for (final class_1308 mob : new class_1308[]{avoider, new class_1308()}) {
			final class_1409 navigation = new AntiBastionMobNavigation(mob, new class_1937());
			for (int x = 0; x < 3; x++) {
				final class_7 type = navigation.navigator.maker().method_25(pos -> ground[pos.method_10264() > 0 ? 2 : pos.method_10263()], x, 1, 0);
				System.out.println("penalty " + mob.method_5944(bricks) + ", x " + x + ": " + type + ", walked " + navigation.method_26338(type));
			}
		}
	}
}
