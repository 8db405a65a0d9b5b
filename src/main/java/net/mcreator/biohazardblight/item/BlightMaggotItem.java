/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.biohazardblight.item;

import net.minecraft.world.item.Item;

public class BlightMaggotItem extends Item {
	public BlightMaggotItem() {
		super(new Item.Properties());
	}
}
