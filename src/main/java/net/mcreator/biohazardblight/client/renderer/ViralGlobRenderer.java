/*
 * Renderer for ViralGlobEntity. It inherits the texture lookup by registry path unchanged from
 * BlightEntityRenderer.
 */
package net.mcreator.biohazardblight.client.renderer;

import net.mcreator.biohazardblight.entity.ViralGlobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ViralGlobRenderer extends BlightEntityRenderer<ViralGlobEntity> {
	public ViralGlobRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
