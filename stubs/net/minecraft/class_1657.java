// Stand-in for the game's PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
    public int foodLevel = 20;
    final class_1656 abilities = new class_1656();

    /**
     * Ignores abilities; the game lets invulnerable players always eat.
     */
    public boolean method_7332(boolean ignoreHunger) { return ignoreHunger || foodLevel < 20; }
    public class_1656 method_31549() { return abilities; }
}
