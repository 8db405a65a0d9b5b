/*
 * Renderer for BlightedVexEntity. It inherits the registry-derived texture lookup unchanged from
 * BlightEntityRenderer.
 */
package net.mcreator.biohazardblight.client.renderer;

import net.mcreator.biohazardblight.entity.BlightedVexEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlightedVexRenderer extends BlightEntityRenderer<BlightedVexEntity> {
	public BlightedVexRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
