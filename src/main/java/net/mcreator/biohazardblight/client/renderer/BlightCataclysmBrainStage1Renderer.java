/*
 * Renderer for BlightCataclysmBrainStage1Entity. It adds nothing, and its texture path comes from
 * the entity type's registry key via BlightEntityRenderer.
 */
package net.mcreator.biohazardblight.client.renderer;

import net.mcreator.biohazardblight.entity.BlightCataclysmBrainStage1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlightCataclysmBrainStage1Renderer extends BlightEntityRenderer<BlightCataclysmBrainStage1Entity> {
	public BlightCataclysmBrainStage1Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
