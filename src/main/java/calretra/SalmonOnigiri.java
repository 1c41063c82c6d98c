package calretra;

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

import calretra.item.SalmonOnigiriItem;

/**
 * Salmon Onigiri Mod
 *
 * Features:
 * - Salmon Onigiri item
 * - Hunger: 5, Saturation: 0.6
 * - Stackable up to 64 items
 */
public class SalmonOnigiri implements ModInitializer {
    /**
     * Also the namespace of the item id. The tooltip keys in SalmonOnigiriItem hard-code this same
     * string, so renaming it means editing them too.
     */
    public static final String MOD_ID = "salmon-onigiri-hrwz2nze";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    // Salmon Onigiri Item
    public static class_1792 SALMON_ONIGIRI_ITEM;

    /**
     * SALMON_ONIGIRI_ITEM stays null until this method assigns it, and the item-group listener is
     * registered only after that.
     */
    @Override
    public void onInitialize() {
        LOGGER.info("Initializing Salmon Onigiri Mod!");

        // Create identifier
        class_2960 id = class_2960.method_60655(MOD_ID, "calretra");
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, id);

        // Register the Salmon Onigiri item
        SALMON_ONIGIRI_ITEM = registerItem(itemKey,
                settings -> new SalmonOnigiriItem(settings.method_7889(64)),
                new class_1792.class_1793()
                        .method_63686(itemKey)
                        .method_7889(64));

        // Add to Food & Drinks category
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061)
                .register(entries -> entries.method_45421(SALMON_ONIGIRI_ITEM));
    }

    /**
     * Register an item with given settings
     */
    private static <T extends class_1792> T registerItem(class_5321<class_1792> key,
                                                   Function<class_1792.class_1793, T> factory,
                                                   class_1792.class_1793 settings) {
        // The key is set on the settings before the factory builds the item, and that same key
        // registers it, so both uses must stay one value.
        T item = factory.apply(settings.method_63686(key));
        return class_2378.method_39197(class_7923.field_41178, key, item);
    }
}
