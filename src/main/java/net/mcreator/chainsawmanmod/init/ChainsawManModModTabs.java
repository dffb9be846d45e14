/*
 * Builds the mod's own creative tab and also adds an entry to a vanilla tab. The custom tab is a
 * deferred registry entry whose title comes from a translation key, whose icon is the chainsaw
 * head item and whose contents are listed in a callback. A mod bus handler adds the beetle spawn
 * egg to the tab keyed CreativeModeTabs.f_256731_.
 */
package net.mcreator.chainsawmanmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChainsawManModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "chainsaw_man_mod");
	public static final RegistryObject<CreativeModeTab> RUPERS_CHAINSAW_MAN_MOD = REGISTRY.register("rupers_chainsaw_man_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chainsaw_man_mod.rupers_chainsaw_man_mod")).m_257737_(() -> new ItemStack(ChainsawManModModItems.CHAINSAW_HEAD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ChainsawManModModItems.POCHITA_HEART.get());
				tabData.m_246326_(ChainsawManModModItems.POCHITA_SPAWN_EGG.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, and only the tab with this key gets the spawn egg.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ChainsawManModModItems.DEMONS_BEETLE_SPAWN_EGG.get());
		}
	}
}
