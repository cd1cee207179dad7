// Example: does the game's part, starting the mod and printing the registry's names.
public class Example {
    public static void main(String[] args) {
        // Init runs first, so the printed key set shows what it registered.
        noppes.npcs.items.ItemDataComponents.init();
        System.out.println(net.minecraft.class_7923.field_49658.keySet());
    }
}
