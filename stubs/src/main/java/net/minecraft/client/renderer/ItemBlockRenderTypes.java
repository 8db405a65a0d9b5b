// Minecraft 1.20.1 stand-in: only what the mod calls.
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.Fluid;
import standin.GameHost;

public class ItemBlockRenderTypes {
	public static void setRenderLayer(Fluid fluid, RenderType type) {
		GameHost.RENDER_LAYERS.put(fluid, type);
	}
}
