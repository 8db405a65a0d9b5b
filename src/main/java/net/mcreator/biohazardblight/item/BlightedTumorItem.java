/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.biohazardblight.item;

import net.minecraft.world.item.Item;

public class BlightedTumorItem extends Item {
	public BlightedTumorItem() {
		super(new Item.Properties());
	}
}
