// Minecraft stand-in.
package net.minecraft;

public class class_2178 {
    public static class_2178 method_9281() {
        return new class_2178();
    }
}
