/*
 * Renderer for BlightedZombieEntity. All behaviour, including the texture named after its registry
 * path, comes from BlightEntityRenderer.
 */
package net.mcreator.biohazardblight.client.renderer;

import net.mcreator.biohazardblight.entity.BlightedZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlightedZombieRenderer extends BlightEntityRenderer<BlightedZombieEntity> {
	public BlightedZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
