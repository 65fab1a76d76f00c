/*
 * Declares the client-only Fabric entry point, whose client initialization hook runs but does
 * nothing.
 */
package net.mcreator.cookedextras;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class CookedExtrasModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
