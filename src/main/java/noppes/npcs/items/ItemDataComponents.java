/*
 * Registers three named entries, npc_id, soulstone_data and scripted_data, each built by one
 * helper from a fresh builder and stored in a static constant.
 */
package noppes.npcs.items;

import java.util.function.UnaryOperator;

import net.minecraft.class_2378;
import net.minecraft.class_5699;
import net.minecraft.class_7923;
import net.minecraft.class_9135;
import net.minecraft.class_9279;
import net.minecraft.class_9331;

public class ItemDataComponents {
    public static final class_9331<Integer> NPCID;

    public static final class_9331<class_9279> SOULSTONE_DATA;
    public static final class_9331<class_9279> SCRIPTED_DATA;

    /**
     * Has no body; calling it just loads the class, whose static block performs all three
     * registrations.
     */
    public static void init() {}

    private static <T> class_9331<T> register(String name, UnaryOperator<class_9331.class_9332<T>> builder) {
        return class_2378.method_10226(class_7923.field_49658, name, builder.apply(class_9331.method_57873()).method_57880());
    }

    static {
        // Only npc_id gets a second builder setting; the other two entries share the same single
        // setting.
        NPCID = register("npc_id", b -> b.method_57881(class_5699.field_33441).method_57882(class_9135.field_48550));
        SOULSTONE_DATA = register("soulstone_data", b -> b.method_57881(class_9279.field_49303));
        SCRIPTED_DATA = register("scripted_data", b -> b.method_57881(class_9279.field_49303));
    }
}
