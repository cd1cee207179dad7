// Minecraft stand-in: CustomPayload.
package net.minecraft;

public interface class_8710 {
    static <T> class_9154<T> method_56483(String id) {
        // Keeps the bare string; the game makes an Identifier.
        return new class_9154<>(id);
    }

    record class_9154<T>(String id) {}
}
