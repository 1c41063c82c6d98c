// Stand-in for the game's LivingEntity.
package net.minecraft;

public class class_1309 {
    public final class_1799[] hands = new class_1799[2];
    public class_1268 activeHand;

    /**
     * An empty hand gives null; the game gives ItemStack.EMPTY.
     */
    public class_1799 method_5998(class_1268 hand) { return hands[hand.ordinal()]; }
    public void method_6019(class_1268 hand) { activeHand = hand; }
}
