// Stand-in for the game, which Fabric Loader starts the mod in.
package net.minecraft.client.main;

import calretra.SalmonOnigiri;
import calretra.SalmonOnigiriClient;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Main {
    /**
     * Unlike the game's launcher, this reads hunger, creative and advanced-tooltip flags from
     * args[0..2] and replays each food-tab item.
     */
    public static void main(String[] args) {
        new SalmonOnigiri().onInitialize();
        new SalmonOnigiriClient().onInitializeClient();
        class_1657 player = new class_1657();
        player.foodLevel = Integer.parseInt(args[0]);
        player.method_31549().field_7477 = Boolean.parseBoolean(args[1]);
        for (class_1792 item : ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).build()) {
            System.out.println(item.settings.key.id() + " " + item.settings.food);
            class_1799 stack = new class_1799(item.settings.maxCount);
            item.method_67187(stack, null, null, System.out::println, () -> Boolean.parseBoolean(args[2]));
            player.hands[class_1268.field_5808.ordinal()] = stack;
            class_1269 result = item.method_7836(null, player, class_1268.field_5808);
            if (player.activeHand != null) {
                item.method_7861(stack, null, player);
                player.activeHand = null;
            }
            System.out.println(result + ", " + item.method_7881(stack, player) + " ticks, count " + stack.count);
        }
    }
}
