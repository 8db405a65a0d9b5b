/*
 * Default-property item; the test expects it as the mod tab's icon.
 */
package net.mcreator.biohazardblight.item;

import net.minecraft.world.item.Item;

public class MoldyEyeItem extends Item {
	public MoldyEyeItem() {
		super(new Item.Properties());
	}
}
