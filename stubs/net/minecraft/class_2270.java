// Minecraft stand-in.
package net.minecraft;

public class class_2270 {
    public static class_2270 method_9717() {
        return new class_2270();
    }
}
