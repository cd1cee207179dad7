// Minecraft stand-in: PacketCodecs.
package net.minecraft;

public class class_9135 {
    /**
     * Never assigned, so null; the game's holds a codec.
     */
    public static Object field_48550;
}
