// Minecraft stand-in: Codecs.
package net.minecraft;

public class class_5699 {
    /**
     * Never assigned, so null; the game's holds a codec.
     */
    public static Object field_33441;
}
