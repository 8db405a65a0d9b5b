/*
 * Renderer for InfloresenceChickenEntity. Its texture location is built by BlightEntityRenderer
 * from the entity type's registry name.
 */
package net.mcreator.biohazardblight.client.renderer;

import net.mcreator.biohazardblight.entity.InfloresenceChickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class InfloresenceChickenRenderer extends BlightEntityRenderer<InfloresenceChickenEntity> {
	public InfloresenceChickenRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
