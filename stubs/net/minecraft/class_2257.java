// Minecraft stand-in.
package net.minecraft;

public class class_2257 {
    public static class_2257 method_9653(class_7157 registryAccess) {
        return new class_2257();
    }
}
