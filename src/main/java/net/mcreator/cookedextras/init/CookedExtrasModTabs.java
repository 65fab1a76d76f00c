/*
 * Appends the mod's four food items to the vanilla Food and Drinks creative tab through a Fabric
 * tab-modification listener.
 */
package net.mcreator.cookedextras.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class CookedExtrasModTabs {
	public static void load() {
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FOOD_AND_DRINKS).register(tabData -> {
			// Items are added in this order, after the tab's existing entries.
			tabData.accept(CookedExtrasModItems.FRIED_EGG);
			tabData.accept(CookedExtrasModItems.MUSHROOM_SKEWER);
			tabData.accept(CookedExtrasModItems.TOAST);
			tabData.accept(CookedExtrasModItems.CHOCOLATE_SWEET_BERRIES);
		});
	}
}
