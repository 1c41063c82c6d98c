// Stand-in for the game's ActionResult: consume and pass.
package net.minecraft;

public enum class_1269 {
    field_21466, field_5811
}
