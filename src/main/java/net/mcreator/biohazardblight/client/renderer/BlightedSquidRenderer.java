/*
 * Renderer for BlightedSquidEntity. Its texture is resolved from the entity type's registry path
 * by BlightEntityRenderer.
 */
package net.mcreator.biohazardblight.client.renderer;

import net.mcreator.biohazardblight.entity.BlightedSquidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlightedSquidRenderer extends BlightEntityRenderer<BlightedSquidEntity> {
	public BlightedSquidRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
