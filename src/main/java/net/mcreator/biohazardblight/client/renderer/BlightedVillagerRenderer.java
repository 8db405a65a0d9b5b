/*
 * Renderer for BlightedVillagerEntity. It adds nothing, and its texture path comes from the
 * registry key via BlightEntityRenderer.
 */
package net.mcreator.biohazardblight.client.renderer;

import net.mcreator.biohazardblight.entity.BlightedVillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlightedVillagerRenderer extends BlightEntityRenderer<BlightedVillagerEntity> {
	public BlightedVillagerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
