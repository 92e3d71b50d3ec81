// Stand-in.
package net.fabricmc.fabric.api.item.v1;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.util.TriState;
import net.minecraft.*;

public interface EnchantmentEvents {
    Event<AllowEnchanting> ALLOW_ENCHANTING = new Event<>();

    interface AllowEnchanting {
        /**
         * The context is an untyped Object here, unlike Fabric, which passes an EnchantingContext.
         */
        TriState allowEnchanting(class_6880 enchantment, class_1799 target, Object enchantingContext);
    }
}
