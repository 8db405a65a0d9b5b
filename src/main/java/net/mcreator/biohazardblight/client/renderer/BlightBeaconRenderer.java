/*
 * Renderer for BlightBeaconEntity. Everything, including the texture path built from the registry
 * name, comes from BlightEntityRenderer.
 */
package net.mcreator.biohazardblight.client.renderer;

import net.mcreator.biohazardblight.entity.BlightBeaconEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlightBeaconRenderer extends BlightEntityRenderer<BlightBeaconEntity> {
	public BlightBeaconRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
