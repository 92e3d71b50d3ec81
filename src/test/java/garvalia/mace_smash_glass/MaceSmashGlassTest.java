/*
 * Calls the mod initializer and then checks what it registered through the stubs. The first
 * tools_and_utilities listener must put mace right after netherite_hoe. The first enchanting
 * listener must return TRUE for silk touch on a mace.
 */
package garvalia.mace_smash_glass;

import garvalia.mace_smash_glass.mixin.MaceItemMixin;
import net.fabricmc.fabric.api.item.v1.EnchantmentEvents;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class MaceSmashGlassTest {
    public void testChangesTheMace() {
        new MaceSmashGlass().onInitialize();

        var tools = new ItemGroupEvents.FabricItemGroupEntries();
        tools.add("netherite_hoe");
        ItemGroupEvents.modifyEntriesEvent("tools_and_utilities").get(0).modifyEntries(tools);
        assert tools.toString().equals("[netherite_hoe, mace]");

        assert EnchantmentEvents.ALLOW_ENCHANTING.get(0).allowEnchanting("silk_touch"::equals, "mace"::equals, null).name().equals("TRUE");

        // Expects the second tool rule from the mixin's method to have mining speed 20; these
        // asserts only run when the JVM is started with -ea.
        assert MaceItemMixin.method_58412().rules().get(1).speed() == 20f;
    }
}
