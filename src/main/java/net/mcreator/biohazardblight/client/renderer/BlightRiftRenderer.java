/*
 * Renderer for BlightRiftEntity. It inherits the registry-derived texture lookup unchanged from
 * BlightEntityRenderer.
 */
package net.mcreator.biohazardblight.client.renderer;

import net.mcreator.biohazardblight.entity.BlightRiftEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlightRiftRenderer extends BlightEntityRenderer<BlightRiftEntity> {
	public BlightRiftRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
