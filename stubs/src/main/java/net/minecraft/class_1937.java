// Stand-in for Minecraft's World: only whether it is a client world.
package net.minecraft;

public class class_1937 {
    private final boolean isClient;

    public class_1937(boolean isClient) {
        this.isClient = isClient;
    }

    public boolean method_8608() {
        return isClient;
    }
}
