/*
 * Adds constants to three game enums through ClassTinkerers at early startup. run gets Fabric's
 * mapping resolver and passes it to spectateInit, which maps intermediary class names to runtime
 * names and registers each constant with its constructor parameter types and a supplier of its
 * arguments.
 */
package com.pelbebex.client;

import com.chocohead.mm.api.ClassTinkerers;

import net.fabricmc.loader.api.FabricLoader;
import net.fabricmc.loader.api.MappingResolver;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2588;

/**
 * Runs through a loader entrypoint, which must happen before any target enum class loads.
 */
public class EarlyRiser implements Runnable {
    @Override
    public void run() {
        MappingResolver remapper = FabricLoader.getInstance().getMappingResolver();

        spectateInit(remapper);
    }

    // Adds extra constants to game enums before those classes are loaded
    private static void spectateInit(MappingResolver remapper){
        // Intermediary names are mapped because class names differ at runtime between development
        // and production.
        String GMSelectionScreen$GameMode = remapper.mapClassName("intermediary", "net.minecraft.class_5289$class_5290");
        // Wrapped as L...; so they match the parameter type descriptors enumBuilder takes.
        String Text = "L" + remapper.mapClassName("intermediary", "net.minecraft.class_2561") + ";";
        String ItemStack = "L" + remapper.mapClassName("intermediary", "net.minecraft.class_1799") + ";";

        // Each builder adds one constant; its arguments follow the types in order: translatable
        // text, command string, item stack. The lambda isn't invoked here.
        ClassTinkerers.enumBuilder(GMSelectionScreen$GameMode, new String[]{Text, "Ljava.lang.String;", ItemStack})
                .addEnum("MATCH_PLAYERS", () -> new Object[]{new class_2588("projectelo.text.match.match_players"), "/matchspectate players", new class_1799(class_1802.field_8575)}).build();
        ClassTinkerers.enumBuilder(GMSelectionScreen$GameMode, new String[]{Text, "Ljava.lang.String;", ItemStack})
                .addEnum("MATCH_TIMELINES", () -> new Object[]{new class_2588("projectelo.title.match_timelines"), "/matchspectate timelines", new class_1799(class_1802.field_8204)}).build();
        ClassTinkerers.enumBuilder(GMSelectionScreen$GameMode, new String[]{Text, "Ljava.lang.String;", ItemStack})
                .addEnum("MATCH_SPLITS_COMPARE", () -> new Object[]{new class_2588("projectelo.title.match_splits_compare"), "/matchspectate split_compare", new class_1799(class_1802.field_8143)}).build();

        String GameRules$Category = remapper.mapClassName("intermediary", "net.minecraft.class_1928$class_5198");
        ClassTinkerers.enumBuilder(GameRules$Category, new String[]{"Ljava.lang.String;"}).addEnum("RANKED", () -> new Object[]{"MCSR Ranked"}).build();

        String PathNodeType = remapper.mapClassName("intermediary", "net.minecraft.class_7");
        // "F" is the float descriptor, so the single argument must be a float.
        ClassTinkerers.enumBuilder(PathNodeType, new String[]{"F"}).addEnum("BLACKSTONE_BRICKS", () -> new Object[]{0.0f}).build();

    }
}
