/*
 * Declares four food items as shared static constants, each built once when the class loads from
 * nothing but a string id.
 */
package net.mcreator.cookedextras.init;

import net.minecraft.world.item.Item;

public class CookedExtrasModItems {
	public static final Item FRIED_EGG = new Item("fried_egg");
	public static final Item MUSHROOM_SKEWER = new Item("mushroom_skewer");
	public static final Item TOAST = new Item("toast");
	public static final Item CHOCOLATE_SWEET_BERRIES = new Item("chocolate_sweet_berries");
}
