// Stand-in.
package net.minecraft;

public interface class_1893 {
    String field_9099 = "silk_touch";
}
