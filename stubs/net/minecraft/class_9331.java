// Minecraft stand-in: ComponentType.
package net.minecraft;

public class class_9331<T> {
    public static <T> class_9332<T> method_57873() {
        return new class_9332<>();
    }

    public static class class_9332<T> {
        /**
         * Ignores the codec, as method_57882 ignores its argument; the game's builder stores both.
         */
        public class_9332<T> method_57881(Object codec) {
            return this;
        }

        public class_9332<T> method_57882(Object packetCodec) {
            return this;
        }

        public class_9331<T> method_57880() {
            return new class_9331<>();
        }
    }
}
