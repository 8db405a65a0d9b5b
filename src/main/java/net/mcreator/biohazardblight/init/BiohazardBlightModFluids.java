/*
 * Declares a source and a flowing fluid for each of the two mod fluids, then, on the client only,
 * gives all four a block render layer when client setup runs. The registry handles are shared
 * between the declarations and the client handler, which reads them only after registration has
 * filled them.
 */
package net.mcreator.biohazardblight.init;

import net.mcreator.biohazardblight.fluid.BlightedSludgeFluid;
import net.mcreator.biohazardblight.fluid.MoldyTarFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BiohazardBlightModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "biohazard_blight");
	/**
	 * Source and flowing forms are separate Fluid objects with separate ids, so each fluid is
	 * registered twice and both forms must be handled below.
	 */
	public static final RegistryObject<FlowingFluid> MOLDY_TAR = REGISTRY.register("moldy_tar", () -> new MoldyTarFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLDY_TAR = REGISTRY.register("flowing_moldy_tar", () -> new MoldyTarFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BLIGHTED_SLUDGE = REGISTRY.register("blighted_sludge", () -> new BlightedSludgeFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLIGHTED_SLUDGE = REGISTRY.register("flowing_blighted_sludge", () -> new BlightedSludgeFluid.Flowing());

	/**
	 * Nested and limited to the client so the render classes it uses are not touched on a server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Every form is set on its own, because the layer is looked up per Fluid object, and
			// each one uses the render type returned by RenderType.m_110466_().
			ItemBlockRenderTypes.setRenderLayer(MOLDY_TAR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLDY_TAR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BLIGHTED_SLUDGE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLIGHTED_SLUDGE.get(), RenderType.m_110466_());
		}
	}
}
