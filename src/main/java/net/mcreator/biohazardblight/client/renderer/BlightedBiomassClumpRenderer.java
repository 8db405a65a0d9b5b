/*
 * Renderer for BlightedBiomassClumpEntity. It adds nothing, and its texture path comes from the
 * entity type's registry key through BlightEntityRenderer.
 */
package net.mcreator.biohazardblight.client.renderer;

import net.mcreator.biohazardblight.entity.BlightedBiomassClumpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlightedBiomassClumpRenderer extends BlightEntityRenderer<BlightedBiomassClumpEntity> {
	public BlightedBiomassClumpRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
