/*
 * Renderer for BlightGeneStalkEntity. It adds nothing, and its texture path is derived from the
 * registry key in BlightEntityRenderer.
 */
package net.mcreator.biohazardblight.client.renderer;

import net.mcreator.biohazardblight.entity.BlightGeneStalkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlightGeneStalkRenderer extends BlightEntityRenderer<BlightGeneStalkEntity> {
	public BlightGeneStalkRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
