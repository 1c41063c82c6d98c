/*
 * Defines the onigiri item that the mod's initializer registers. The constructor attaches a food
 * component (5 and 0.6) to the settings it receives. The use handler starts use in the hand only
 * when a check on the user passes. The finishing handler hands back the same stack, and the use
 * time is fixed at 32. The tooltip handler appends four translated lines, plus one literal line
 * for advanced tooltips.
 */
package calretra.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;

/**
 * Salmon Onigiri Item
 *
 * Features:
 * - Hunger: 5, Saturation: 0.6
 * - Max stack size: 64
 */
public class SalmonOnigiriItem extends class_1792 {

    /**
     * The initializer's factory passes in settings that already carry the item key and a stack
     * size of 64.
     */
    public SalmonOnigiriItem(class_1792.class_1793 settings) {
        super(settings.method_19265(createFoodComponent()));
    }

    /**
     * This method must be static because it is called inside the super(...) argument, before the
     * instance exists.
     */
    private static class_4174 createFoodComponent() {
        return new class_4174.class_4175()
                .method_19238(5)
                .method_19237(0.6F)
                .method_19242();
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        user.method_5998(hand);

        // Only edible while the player is hungry
        if (user.method_7332(false)) {
            user.method_6019(hand);
            return class_1269.field_21466;
        }

        // When the check fails, no use is started in the hand and the other result constant is
        // returned.
        return class_1269.field_5811;
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        // The superclass consumes one item unless the user is in creative; the same stack is
        // returned.
        super.method_7861(stack, world, user);

        return stack;
    }

    /**
     * Neither argument is read, so every stack and user get the same duration.
     */
    @Override
    public int method_7881(class_1799 stack, class_1309 user) {
        return 32; // 32 ticks (about 1.6 seconds)
    }

    /**
     * Each translation key is "item." plus MOD_ID plus the registered path "calretra", matching
     * the identifier built in onInitialize.
     */
    @Override
    public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> textConsumer, class_1836 tooltipType) {
        // Main tooltip - Gray
        textConsumer.accept(class_2561.method_43471("item.salmon-onigiri-hrwz2nze.calretra.tooltip")
                .method_27692(class_124.field_1080));

        // Nutrition info - Green color
        textConsumer.accept(class_2561.method_43471("item.salmon-onigiri-hrwz2nze.calretra.nutrition")
                .method_27692(class_124.field_1060));

        // Detailed info - Dark gray
        textConsumer.accept(class_2561.method_43471("item.salmon-onigiri-hrwz2nze.calretra.tooltip.detail1")
                .method_27692(class_124.field_1063));
        textConsumer.accept(class_2561.method_43471("item.salmon-onigiri-hrwz2nze.calretra.tooltip.detail2")
                .method_27692(class_124.field_1063));

        // Shown only with advanced tooltips - Aqua italic
        if (tooltipType.method_8035()) {
            // A literal rather than a translation key, so this line shows the same English text in
            // every language.
            textConsumer.accept(class_2561.method_43470("Japanese Rice Ball")
                    .method_27695(class_124.field_1075, class_124.field_1056));
        }
    }
}
