package belvomex;

import belvomex.item.FriedChickenLegItem;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Fried Chicken Leg Mod - Main Entry Point
 * 
 * A custom food item that restores hunger, grants a short saturation effect,
 * plays a sound, and turns into a bone after its second use.
 */
public class FriedChickenLeg implements ModInitializer {
    // Mod ID
    public static final String MOD_ID = "fried-chicken-leg-ybdktuck";

    // Logger
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Assigned only in onInitialize; the client tooltip compares stacks against it, so it stays
     * null until the mod initializer has run.
     */
    public static class_1792 FriedChickenLeg_ITEM;

    @Override
    public void onInitialize() {
        // Log initialization message
        LOGGER.info("Initializing Fried Chicken Leg Mod!");

        // Namespace and path of the registry id; the translation keys used by the tooltips repeat
        // these same two strings, so a rename must change both.
        class_2960 id = class_2960.method_60655(MOD_ID, "belvomex");

        // The same key is written into the settings here and again inside registerItem; the
        // registration below also uses it.
        class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, id);

        // Max stack size 1 is set here, in the factory and again in the item constructor, so a
        // per-stack use counter never gets shared by several legs in one slot.
        FriedChickenLeg_ITEM = registerItem(key, settings -> new FriedChickenLegItem(settings.method_7889(1)), new class_1792.class_1793().method_63686(key).method_7889(1));

        // Add the item to the food and drink creative tab
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register((itemGroup) -> {
            itemGroup.method_45421(FriedChickenLeg_ITEM);
        });
    }

    /**
     * Helper method to register items with the game registry.
     */
    private static <T extends class_1792> T registerItem(
            class_5321<class_1792> key,
            Function<class_1792.class_1793, T> itemFactory,
            class_1792.class_1793 settings
    ) {

        // Settings must carry the registry key before the item is constructed, because the item is
        // built from these settings.
        settings = settings.method_63686(key);

        T item = itemFactory.apply(settings);
        // Registered under the same key the settings carry, so the item's own id and its registry
        // entry match.
        class_2378.method_39197(class_7923.field_41178, key, item);

        return item;
    }
}
