// Fabric stand-in
package net.fabricmc.fabric.api.creativetab.v1;

public class CreativeModeTabEvents {
	public static <T> T modifyOutputEvent(T tab) {
		return tab;
	}
}
