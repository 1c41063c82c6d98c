// Stand-in for the game's ActionResult.
package net.minecraft;

public record class_1269(String name) {
    public static final class_1269 field_21466 = new class_1269("consume");
    public static final class_1269 field_5811 = new class_1269("pass");
}
