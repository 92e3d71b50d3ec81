// Stand-in.
package net.minecraft;

public interface class_1799 {
    /**
     * This stub takes a string, where Minecraft's method takes an item object.
     */
    boolean method_31574(String item);
}
