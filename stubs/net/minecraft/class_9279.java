// Minecraft stand-in: NbtComponent.
package net.minecraft;

public class class_9279 {
    public static Object field_49303;
}
