// Stand-in for the game's FoodComponent, with its builder.
package net.minecraft;

public record class_4174(int nutrition, float saturation) {
    public static class class_4175 {
        int nutrition;
        float saturation;

        public class_4175 method_19238(int nutrition) { this.nutrition = nutrition; return this; }
        public class_4175 method_19237(float saturation) { this.saturation = saturation; return this; }
        /**
         * Unlike the game, saturation is not scaled by nutrition.
         */
        public class_4174 method_19242() { return new class_4174(nutrition, saturation); }
    }
}
