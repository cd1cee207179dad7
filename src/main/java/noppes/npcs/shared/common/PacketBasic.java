/*
 * Base for packets handled on the client: handle(msg) stores the local player, then queues the
 * subclass's handle() through the client's execute.
 */
package noppes.npcs.shared.common;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1657;
import net.minecraft.class_310;
import net.minecraft.class_8710;

public abstract class PacketBasic implements class_8710{

    public class_1657 player;

    public static void handle (PacketBasic msg) {
        msg.handleClient();
    }

    @Environment(EnvType.CLIENT)
    private void handleClient() {
        // Set before scheduling so handle() can read it when it later runs.
        player  = class_310.method_1551().field_1724;
        class_310.method_1551().execute(this::handle);
    }

    protected abstract void handle();

    public class_8710.class_9154<? extends class_8710> method_56479() {
        // For example, a subclass named PacketFoo gets the id "customnpcspacketfoo".
        return class_8710.method_56483("customnpcs" + this.getClass().getSimpleName().toLowerCase());
    }
}
