// Stand-in for Minecraft's net.minecraft.world.level.material.MaterialColor.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76398_ = new MaterialColor(0, 0);
	/**
	 * Unlike Minecraft's class, nothing here enters the instance into a table indexed by id, so
	 * colors cannot be looked up by id.
	 */
	public static final MaterialColor f_76399_ = new MaterialColor(1, 8368696);
	public static final MaterialColor f_76406_ = new MaterialColor(8, 16777215);
	public static final MaterialColor f_76414_ = new MaterialColor(15, 11685080);
	public final int id;
	public final int col;

	private MaterialColor(int id, int col) {
		this.id = id;
		this.col = col;
	}
}
