/*
 * Default-property item that overrides nothing from Item.
 */
package net.mcreator.biohazardblight.item;

import net.minecraft.world.item.Item;

public class BlightSpikeItem extends Item {
	public BlightSpikeItem() {
		super(new Item.Properties());
	}
}
