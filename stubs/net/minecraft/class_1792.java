// Stand-in for the game's Item.
package net.minecraft;

import java.util.function.Consumer;

public class class_1792 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) { this.settings = settings; }

    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1269.field_5811; }
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        if (settings.food != null && !(user instanceof class_1657 player && player.method_31549().field_7477)) {
            stack.method_7934(1);
        }
        return stack;
    }
    /**
     * Always 0 here, whereas the game returns an edible item's eating time.
     */
    public int method_7881(class_1799 stack, class_1309 user) { return 0; }

    public void method_67187(class_1799 stack, class_9635 context, class_10712 display, Consumer<class_2561> lines,
            class_1836 type) {
    }

    public static class class_1793 {
        public int maxCount;
        public class_4174 food;
        public class_5321<class_1792> key;

        public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }
        public class_1793 method_19265(class_4174 food) { this.food = food; return this; }
        public class_1793 method_63686(class_5321<class_1792> key) { this.key = key; return this; }
    }

    public interface class_9635 {
    }
}
