/*
 * Renderer for BlightCellEntity. Its texture is resolved by BlightEntityRenderer from the entity
 * type's registry path.
 */
package net.mcreator.biohazardblight.client.renderer;

import net.mcreator.biohazardblight.entity.BlightCellEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlightCellRenderer extends BlightEntityRenderer<BlightCellEntity> {
	public BlightCellRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
