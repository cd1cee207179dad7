/*
 * Checks against the stub game classes that a handled PacketBasic subclass sees the client
 * singleton's player and reports its payload id, and that ItemDataComponents.init fills the static
 * component registry.
 */
package noppes.npcs;

import static org.junit.Assert.*;

import net.minecraft.class_310;
import net.minecraft.class_7923;
import noppes.npcs.items.ItemDataComponents;
import noppes.npcs.shared.common.PacketBasic;
import org.junit.Test;

public class ModTest {
    static class Ping extends PacketBasic {
        Object seen;

        protected void handle() {
            seen = player;
        }
    }

    @Test
    public void packetRunsWithClientPlayerAndHasNamedId() {
        Ping ping = new Ping();
        PacketBasic.handle(ping);
        assertSame(class_310.method_1551().field_1724, ping.seen);
        assertEquals("customnpcsping", ping.method_56479().id());
    }

    @Test
    public void initRegistersTheThreeComponents() {
        ItemDataComponents.init();
        assertSame(ItemDataComponents.NPCID, class_7923.field_49658.get("npc_id"));
        // Three holds only while no other code adds keys to this static registry; repeating init
        // with the same ids overwrites rather than adds.
        assertEquals(3, class_7923.field_49658.size());
    }
}
