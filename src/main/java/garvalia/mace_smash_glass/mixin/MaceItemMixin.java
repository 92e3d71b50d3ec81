/*
 * Overwrites a static method on class_9362 so it always returns a class_9424 built from two
 * tag-based rules, for conventional glass blocks and glass panes, each paired with 20f.
 */
package garvalia.mace_smash_glass.mixin;

import java.util.List;

import net.fabricmc.fabric.api.tag.convention.v2.ConventionalBlockTags;
import net.minecraft.class_7923;
import net.minecraft.class_9362;
import net.minecraft.class_9424;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_9362.class)
public class MaceItemMixin {
    /**
     * @reason add glass breaking
     */
    @Overwrite
    public static class_9424 method_58412() {
        var blockLookup = class_7923.method_62715(class_7923.field_41175);

        // Both tag entries come from the same registry lookup; List.of makes the rule list fixed.
        return new class_9424(List.of(class_9424.class_9425.method_58434(blockLookup.method_46735(ConventionalBlockTags.GLASS_BLOCKS), 20f), class_9424.class_9425.method_58434(blockLookup.method_46735(ConventionalBlockTags.GLASS_PANES), 20f)), 1f, 1, true);
    }
}
