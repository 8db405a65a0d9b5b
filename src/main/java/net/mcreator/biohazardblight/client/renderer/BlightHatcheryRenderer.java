/*
 * Renderer for BlightHatcheryEntity. All behaviour, including the texture named after its registry
 * path, comes from BlightEntityRenderer.
 */
package net.mcreator.biohazardblight.client.renderer;

import net.mcreator.biohazardblight.entity.BlightHatcheryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlightHatcheryRenderer extends BlightEntityRenderer<BlightHatcheryEntity> {
	public BlightHatcheryRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
