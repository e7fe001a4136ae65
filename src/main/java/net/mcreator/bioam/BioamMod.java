/*
 * Mod entry point: when the loader constructs it, the item and tab registries are hooked onto the
 * mod event bus.
 */
package net.mcreator.bioam;

import net.mcreator.bioam.init.BioamModItems;
import net.mcreator.bioam.init.BioamModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bioam")
public class BioamMod {
	public BioamMod() {
		// Registration listeners belong on the mod bus, which the loader supplies.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BioamModItems.REGISTRY.register(bus);
		BioamModTabs.REGISTRY.register(bus);
	}
}
