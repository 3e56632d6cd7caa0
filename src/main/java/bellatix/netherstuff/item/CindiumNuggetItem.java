/*
 * Item type that always marks itself fire resistant before construction.
 */
package bellatix.netherstuff.item;

import net.minecraft.world.item.Item;

public class CindiumNuggetItem extends Item {
    public CindiumNuggetItem(Properties properties) {
        super(properties.fireResistant());
    }
}
