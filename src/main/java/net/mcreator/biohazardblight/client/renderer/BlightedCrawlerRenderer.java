/*
 * Renderer for BlightedCrawlerEntity. Its texture location is derived from the registry key by
 * BlightEntityRenderer.
 */
package net.mcreator.biohazardblight.client.renderer;

import net.mcreator.biohazardblight.entity.BlightedCrawlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlightedCrawlerRenderer extends BlightEntityRenderer<BlightedCrawlerEntity> {
	public BlightedCrawlerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
