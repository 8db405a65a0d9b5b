/*
 * Default-property item; the test expects the gene stalk's projectile to show it.
 */
package net.mcreator.biohazardblight.item;

import net.minecraft.world.item.Item;

public class RottenGeneGlobItem extends Item {
	public RottenGeneGlobItem() {
		super(new Item.Properties());
	}
}
