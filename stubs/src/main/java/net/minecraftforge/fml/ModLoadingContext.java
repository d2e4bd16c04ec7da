// Stand-in for Forge's net.minecraftforge.fml.ModLoadingContext.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	/**
	 * In this stub this is "minecraft" unless the field is changed, while Forge gives the
	 * namespace of the mod being loaded.
	 */
	public String getActiveNamespace() {
		return activeNamespace;
	}
}
