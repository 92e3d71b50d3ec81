// Stand-in.
package net.minecraft;

public interface class_1802 {
    /**
     * These are name strings here, where Minecraft's fields hold item objects.
     */
    String field_22026 = "netherite_hoe";
    String field_49814 = "mace";
}
