/*
 * Bucket item for the sludge source fluid; it passes 1 to m_41487_, and the test expects m_41459_
 * to report 1.
 */
package net.mcreator.biohazardblight.item;

import net.mcreator.biohazardblight.init.BiohazardBlightModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class BlightedSludgeItem extends BucketItem {
	public BlightedSludgeItem() {
		super(BiohazardBlightModFluids.BLIGHTED_SLUDGE, new Item.Properties().m_41487_(1));
	}
}
