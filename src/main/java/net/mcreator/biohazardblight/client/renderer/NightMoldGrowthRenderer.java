/*
 * Renderer for NightMoldGrowthEntity. All behaviour, including the registry-derived texture
 * lookup, is inherited from BlightEntityRenderer.
 */
package net.mcreator.biohazardblight.client.renderer;

import net.mcreator.biohazardblight.entity.NightMoldGrowthEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NightMoldGrowthRenderer extends BlightEntityRenderer<NightMoldGrowthEntity> {
	public NightMoldGrowthRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
