/*
 * Base renderer for the mod's entities that overrides only the texture lookup.
 */
package net.mcreator.biohazardblight.client.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlightEntityRenderer<T extends Entity> extends EntityRenderer<T> {
	protected BlightEntityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		// The texture is named after the path part of the entity type's key, and the namespace is
		// always biohazard_blight. For example, a type keyed othermod:crawler resolves to
		// biohazard_blight:textures/entities/crawler.png.
		return new ResourceLocation("biohazard_blight", "textures/entities/" + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).m_135815_() + ".png");
	}
}
