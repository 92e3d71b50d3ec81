// Stand-in.
package net.minecraft;

public interface class_6880 {
    /**
     * This stub takes a string, where Minecraft's method takes a registry key.
     */
    boolean method_40225(String key);
}
