/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.biohazardblight.item;

import net.minecraft.world.item.Item;

public class MoldyIronItem extends Item {
	public MoldyIronItem() {
		super(new Item.Properties());
	}
}
