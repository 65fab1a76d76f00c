// Minecraft stand-in
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.function.Consumer;

public class CreativeModeTabs extends ArrayList<Object> {
	/**
	 * In Minecraft this constant is a registry key; here the tab is a plain list.
	 */
	public static final CreativeModeTabs FOOD_AND_DRINKS = new CreativeModeTabs();

	public void register(Consumer<Consumer<Object>> listener) {
		listener.accept(this::add);
	}

	public static void main(String[] args) {
		net.mcreator.cookedextras.init.CookedExtrasModTabs.load();
		new net.mcreator.cookedextras.CookedExtrasModClient().onInitializeClient();
		System.out.println(FOOD_AND_DRINKS);
	}
}
