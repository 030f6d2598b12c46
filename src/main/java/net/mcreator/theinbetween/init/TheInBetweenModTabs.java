/*
 * Builds the mod's own creative tab as an entry in a deferred CreativeModeTab registry. It also
 * adds one item to a vanilla tab through the mod-bus BuildCreativeModeTabContentsEvent. The tab's
 * contents come from a callback that reads registry objects from TheInBetweenModItems and
 * TheInBetweenModBlocks with get(). That callback can therefore only run after blocks and items
 * have been registered.
 */
package net.mcreator.theinbetween.init;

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
public class TheInBetweenModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_in_between");
	/**
	 * The ItemStack supplier and the entries callback are both lambdas, so neither one touches
	 * INBETWEEN or the other entries until the tab asks for them.
	 */
	public static final RegistryObject<CreativeModeTab> THEINBETWEEN = REGISTRY.register("theinbetween",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_in_between.theinbetween")).m_257737_(() -> new ItemStack(TheInBetweenModItems.INBETWEEN.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order of these calls, so reordering the lines
				// reorders the tab.
				tabData.m_246326_(TheInBetweenModItems.INBETWEEN.get());
				tabData.m_246326_(TheInBetweenModItems.WARPEDSAUNTER_SPAWN_EGG.get());
				// Block entries are taken from the block registry object, not from the matching
				// BlockItem field in TheInBetweenModItems, so they depend on the block already
				// having its item.
				tabData.m_246326_(TheInBetweenModBlocks.WARPED_GRASS.get().m_5456_());
				tabData.m_246326_(TheInBetweenModItems.WARPED_GRASS_ARMOR_HELMET.get());
				tabData.m_246326_(TheInBetweenModItems.WARPED_GRASS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TheInBetweenModItems.WARPED_GRASS_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TheInBetweenModItems.WARPED_GRASS_ARMOR_BOOTS.get());
				tabData.m_246326_(TheInBetweenModItems.WARPED_HUNTER_SPAWN_EGG.get());
				tabData.m_246326_(TheInBetweenModItems.HUNTER_TOOTH.get());
				tabData.m_246326_(TheInBetweenModItems.TOOTH_DAGGER.get());
				tabData.m_246326_(TheInBetweenModItems.SAINTER_CHOPS.get());
				tabData.m_246326_(TheInBetweenModBlocks.WARPED_GOO.get().m_5456_());
				tabData.m_246326_(TheInBetweenModItems.WARPED_DRONE_SPAWN_EGG.get());
				tabData.m_246326_(TheInBetweenModItems.WARPED_COMPANION_SPAWN_EGG.get());
				tabData.m_246326_(TheInBetweenModItems.WARP.get());
				tabData.m_246326_(TheInBetweenModBlocks.CORRUPTED_WOOD.get().m_5456_());
				tabData.m_246326_(TheInBetweenModItems.TOXIC_FLUID_BUCKET.get());
				tabData.m_246326_(TheInBetweenModItems.WARPED_CREEPER_SPAWN_EGG.get());
				tabData.m_246326_(TheInBetweenModItems.WARPED_MITE_SPAWN_EGG.get());
				tabData.m_246326_(TheInBetweenModItems.WARPED_CRYSTAL_ITEM.get());
				tabData.m_246326_(TheInBetweenModItems.WARPED_ARMOR_HELMET.get());
				tabData.m_246326_(TheInBetweenModItems.WARPED_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TheInBetweenModItems.WARPED_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TheInBetweenModItems.WARPED_ARMOR_BOOTS.get());
				tabData.m_246326_(TheInBetweenModItems.WARPED_SWORD.get());
				tabData.m_246326_(TheInBetweenModItems.WARPED_PICKAXE.get());
				tabData.m_246326_(TheInBetweenModItems.WARPED_JUMPER_SPAWN_EGG.get());
				tabData.m_246326_(TheInBetweenModItems.WARPED_FRUIT.get());
				tabData.m_246326_(TheInBetweenModBlocks.WARPED_FRUIT_CLUMP.get().m_5456_());
				tabData.m_246326_(TheInBetweenModBlocks.TEMPGRASS.get().m_5456_());
				tabData.m_246326_(TheInBetweenModItems.WARPED_HOE.get());
				tabData.m_246326_(TheInBetweenModItems.WARPED_SHOVEL.get());
			}).withSearchBar().m_257652_());

	/**
	 * This runs once for each creative tab, vanilla or modded, as that tab's contents are built,
	 * and tabData carries the key of the tab being filled.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the vanilla tab with this key gains WARPED_AXE. The custom list above leaves the
		// axe out, so it shows up here and not in the mod's tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TheInBetweenModItems.WARPED_AXE.get());
		}
	}
}
