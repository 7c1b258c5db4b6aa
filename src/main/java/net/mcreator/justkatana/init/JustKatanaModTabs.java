/*
 * Adds the mod's items to two vanilla creative tabs when Forge builds tab contents. The handler
 * runs once per tab and matches the tab key by reference. It puts the three katanas in one tab and
 * the ingot, nugget and both masks in the other.
 */
package net.mcreator.justkatana.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JustKatanaModTabs {
	/**
	 * Nothing is registered in this DeferredRegister here, so it contributes no tab of its own.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "just_katana");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Any tab key other than the two compared here falls through and receives nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(JustKatanaModItems.KATANA.get());
			tabData.m_246326_(JustKatanaModItems.BLUE_ONI_KATANA.get());
			tabData.m_246326_(JustKatanaModItems.PURPLE_ONI_KATANA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(JustKatanaModItems.HARD_STEEL_INGOT.get());
			tabData.m_246326_(JustKatanaModItems.HARD_STEEL_NUGGET.get());
			tabData.m_246326_(JustKatanaModItems.BLUE_ONI_MASK.get());
			tabData.m_246326_(JustKatanaModItems.PURPLE_ONI_MASK.get());
		}
	}
}
