// Stand-in for the game's Text, with its formatting.
package net.minecraft;

import java.util.List;

public record class_2561(String string, List<class_124> formatting) {
    /**
     * The string stays the raw key, while the game's translatable text resolves it through the
     * loaded language.
     */
    public static class_2561 method_43471(String key) { return new class_2561(key, List.of()); }
    public static class_2561 method_43470(String string) { return new class_2561(string, List.of()); }
    /**
     * This drops any existing formatting, while the game adds to the style.
     */
    public class_2561 method_27692(class_124 formatting) { return new class_2561(string, List.of(formatting)); }
    public class_2561 method_27695(class_124... formatting) { return new class_2561(string, List.of(formatting)); }
}
