/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.biohazardblight.item;

import net.minecraft.world.item.Item;

public class MoldyBlightItem extends Item {
	public MoldyBlightItem() {
		super(new Item.Properties());
	}
}
