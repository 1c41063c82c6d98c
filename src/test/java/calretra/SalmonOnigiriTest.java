/*
 * Runs SalmonOnigiri.onInitialize once in a static block, then checks the registered item's key,
 * food, stack size and tab entry, how its use and finish methods depend on player state, and its
 * tooltip lines against the en_us language file.
 */
package calretra;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

import org.junit.Test;

public class SalmonOnigiriTest {
    static {
        // Static initializers run in textual order, so this call finishes before the item field
        // below is read.
        new SalmonOnigiri().onInitialize();
    }

    private static final class_1792 item = SalmonOnigiri.SALMON_ONIGIRI_ITEM;

    @Test
    public void registersTheItemInTheFoodAndDrinksTab() {
        assertSame(item, class_7923.field_41178.get(item.settings.key));
        assertEquals(new class_4174(5, 0.6F), item.settings.food);
        assertEquals(64, item.settings.maxCount);
        // Exactly one entry is expected, so nothing else in the run may add to field_41061.
        assertEquals(List.of(item), ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).build());
    }

    @Test
    public void startsEatingOnlyWhenHungry() {
        class_1657 player = new class_1657();
        assertEquals(class_1269.field_5811, item.method_7836(null, player, class_1268.field_5808));
        assertNull(player.activeHand);
        player.foodLevel = 19;
        assertEquals(class_1269.field_21466, item.method_7836(null, player, class_1268.field_5810));
        assertEquals(class_1268.field_5810, player.activeHand);
    }

    @Test
    public void finishingTakesOneUnlessTheUserIsCreative() {
        class_1657 player = new class_1657();
        class_1799 stack = new class_1799(64);
        assertSame(stack, item.method_7861(stack, null, player));
        player.method_31549().field_7477 = true;
        item.method_7861(stack, null, player);
        item.method_7861(stack, null, new class_1309());
        // The count drops from 64 to 63 on the first call, stays 63 while field_7477 is set, then
        // falls to 62 for the plain class_1309 user.
        assertEquals(62, stack.count);
        assertEquals(32, item.method_7881(stack, player));
    }

    @Test
    public void tooltipIsTranslatedAndAdvancedLineNeedsAdvancedTooltips() throws Exception {
        String lang = new String(getClass().getResourceAsStream("/assets/salmon-onigiri-hrwz2nze/lang/en_us.json")
                .readAllBytes());
        List<class_2561> lines = new ArrayList<>();
        item.method_67187(null, null, null, lines::add, () -> false);
        // An id "ns:path" gives the key "item.ns.path".
        lines.add(class_2561.method_43471("item." + item.settings.key.id().toString().replace(':', '.')));
        lines.forEach(line -> assertTrue(line.string(), lang.contains("\"" + line.string() + "\"")));
        item.method_67187(null, null, null, lines::add, () -> true);
        // Index 9 is the last of the ten lines, so it comes from the call with the true supplier.
        assertEquals(10, lines.size());
        assertEquals(new class_2561("Japanese Rice Ball", List.of(class_124.field_1075, class_124.field_1056)),
                lines.get(9));
    }
}
