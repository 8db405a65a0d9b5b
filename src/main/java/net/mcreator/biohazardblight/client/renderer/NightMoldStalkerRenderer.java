/*
 * Renderer for NightMoldStalkerEntity. Its texture is resolved by BlightEntityRenderer from the
 * entity type's registry path.
 */
package net.mcreator.biohazardblight.client.renderer;

import net.mcreator.biohazardblight.entity.NightMoldStalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NightMoldStalkerRenderer extends BlightEntityRenderer<NightMoldStalkerEntity> {
	public NightMoldStalkerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
