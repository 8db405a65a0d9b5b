/*
 * Renderer for BlightedBiomassEntity. All behaviour, including the texture named after its
 * registry path, comes from BlightEntityRenderer.
 */
package net.mcreator.biohazardblight.client.renderer;

import net.mcreator.biohazardblight.entity.BlightedBiomassEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlightedBiomassRenderer extends BlightEntityRenderer<BlightedBiomassEntity> {
	public BlightedBiomassRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
