/*
 * Renderer for BlightedGolemEntity. It adds nothing, and BlightEntityRenderer builds its texture
 * path from the entity type's registry name.
 */
package net.mcreator.biohazardblight.client.renderer;

import net.mcreator.biohazardblight.entity.BlightedGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlightedGolemRenderer extends BlightEntityRenderer<BlightedGolemEntity> {
	public BlightedGolemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
