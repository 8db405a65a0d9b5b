/*
 * Bucket for the moldy tar source fluid; m_41487_(1) is set, and the test expects m_41459_ to be
 * 1.
 */
package net.mcreator.biohazardblight.item;

import net.mcreator.biohazardblight.init.BiohazardBlightModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class MoldyTarItem extends BucketItem {
	public MoldyTarItem() {
		super(BiohazardBlightModFluids.MOLDY_TAR, new Item.Properties().m_41487_(1));
	}
}
