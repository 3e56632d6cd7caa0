/*
 * Defines a plain item type that adds no behaviour of its own.
 */
package bellatix.netherstuff.item;

import net.minecraft.world.item.Item;

public class CindiumIngotItem extends Item {
    public CindiumIngotItem(Properties properties) {
        super(properties);
    }
}
