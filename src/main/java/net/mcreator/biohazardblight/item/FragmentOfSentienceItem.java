/*
 * Default-property item that overrides nothing from Item.
 */
package net.mcreator.biohazardblight.item;

import net.minecraft.world.item.Item;

public class FragmentOfSentienceItem extends Item {
	public FragmentOfSentienceItem() {
		super(new Item.Properties());
	}
}
