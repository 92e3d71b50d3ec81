// Stand-in.
package net.minecraft;

import java.util.List;

public record class_9424(List<class_9425> rules, float defaultMiningSpeed, int damagePerBlock, boolean canDestroyBlocksInCreative) {
    /**
     * This stub's rules keep a string and a plain speed, and lack Minecraft's optional drop flag.
     */
    public record class_9425(String blocks, float speed) {
        public static class_9425 method_58434(String blocks, float speed) {
            return new class_9425(blocks, speed);
        }
    }
}
