package garvalia.mace_smash_glass;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.item.v1.EnchantmentEvents;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.util.TriState;
import net.minecraft.class_1802;
import net.minecraft.class_1893;
import net.minecraft.class_7706;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MaceSmashGlass implements ModInitializer {
    public static final String MOD_ID = "mace-smash-glass";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("MaceSmashGlass initialized");

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(
                (entries) -> {
                    // Places the mace right after the netherite hoe in that group.
                    entries.addAfter(class_1802.field_22026, class_1802.field_49814);
                }
        );

        // DEFAULT leaves every other item and enchantment pair to the normal checks; only
        // Silk Touch on the mace is forced to TRUE.
        EnchantmentEvents.ALLOW_ENCHANTING.register(((enchantment, target, enchantingContext) -> {
            if (target.method_31574(class_1802.field_49814) && enchantment.method_40225(class_1893.field_9099)) {
                return TriState.TRUE;
            }

            return TriState.DEFAULT;
        }));
    }
}
