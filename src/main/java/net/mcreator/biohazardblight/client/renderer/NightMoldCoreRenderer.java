/*
 * Renderer for NightMoldCoreEntity. It adds nothing, and its texture path is derived from the
 * registry key in BlightEntityRenderer.
 */
package net.mcreator.biohazardblight.client.renderer;

import net.mcreator.biohazardblight.entity.NightMoldCoreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NightMoldCoreRenderer extends BlightEntityRenderer<NightMoldCoreEntity> {
	public NightMoldCoreRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
