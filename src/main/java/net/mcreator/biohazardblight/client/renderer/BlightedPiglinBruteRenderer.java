/*
 * Renderer for BlightedPiglinBruteEntity. All behaviour, including the texture lookup by registry
 * path, is inherited from BlightEntityRenderer.
 */
package net.mcreator.biohazardblight.client.renderer;

import net.mcreator.biohazardblight.entity.BlightedPiglinBruteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlightedPiglinBruteRenderer extends BlightEntityRenderer<BlightedPiglinBruteEntity> {
	public BlightedPiglinBruteRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
