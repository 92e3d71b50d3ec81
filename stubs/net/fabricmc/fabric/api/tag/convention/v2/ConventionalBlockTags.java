// Stand-in.
package net.fabricmc.fabric.api.tag.convention.v2;

public interface ConventionalBlockTags {
    /**
     * Tags are plain "c:" strings here, unlike Fabric, which declares TagKey<Block> values.
     */
    String GLASS_BLOCKS = "c:glass_blocks";
    String GLASS_PANES = "c:glass_panes";
}
