// Minecraft stand-in: Registry.
package net.minecraft;

public class class_2378<T> extends java.util.HashMap<String, T> {
    public static <V, T extends V> T method_10226(class_2378<V> registry, String id, T entry) {
        // A repeated id overwrites here; the game's registry throws.
        registry.put(id, entry);
        return entry;
    }
}
