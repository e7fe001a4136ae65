/*
 * Adds the mod's two items to one existing creative tab whenever the mod event bus fires
 * tab-contents building. The class annotation registers the static handler, so nothing else has to
 * call it.
 */
package net.mcreator.bioam.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BioamModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bioam");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab whose key equals CreativeModeTabs.f_256797_ receives items, and every other
		// tab passes through unchanged. Items are added in order, BIOMAT then BIOAM_MOD.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BioamModItems.BIOMAT.get());
			tabData.m_246326_(BioamModItems.BIOAM_MOD.get());
		}
	}
}
