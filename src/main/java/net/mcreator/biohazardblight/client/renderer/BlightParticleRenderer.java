/*
 * Renderer for BlightParticleEntity. Its texture location is built by BlightEntityRenderer from
 * the entity type's registry name.
 */
package net.mcreator.biohazardblight.client.renderer;

import net.mcreator.biohazardblight.entity.BlightParticleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlightParticleRenderer extends BlightEntityRenderer<BlightParticleEntity> {
	public BlightParticleRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
