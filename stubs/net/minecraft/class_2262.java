// Minecraft stand-in.
package net.minecraft;

public class class_2262 {
    public static class_2262 method_9698() {
        return new class_2262();
    }
}
