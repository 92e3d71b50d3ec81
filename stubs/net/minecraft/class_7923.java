// Stand-in.
package net.minecraft;

public interface class_7923 {
    /**
     * This is a string here, where Minecraft's field holds a registry object.
     */
    String field_41175 = "block";

    static class_7871 method_62715(String registry) {
        return (tag) -> registry + "#" + tag;
    }

    interface class_7871 {
        String method_46735(String tag);
    }
}
