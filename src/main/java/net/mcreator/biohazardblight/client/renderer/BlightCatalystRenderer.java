/*
 * Renderer for BlightCatalystEntity. All behaviour, including the registry-derived texture lookup,
 * is inherited from BlightEntityRenderer.
 */
package net.mcreator.biohazardblight.client.renderer;

import net.mcreator.biohazardblight.entity.BlightCatalystEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlightCatalystRenderer extends BlightEntityRenderer<BlightCatalystEntity> {
	public BlightCatalystRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
