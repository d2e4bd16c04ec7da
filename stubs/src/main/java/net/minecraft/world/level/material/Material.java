// Stand-in for Minecraft's net.minecraft.world.level.material.Material.
package net.minecraft.world.level.material;

public class Material {
	/**
	 * Each material here holds only a color, and all but f_76315_ share f_76398_. Minecraft's
	 * materials also carry flags such as liquid, solid and flammable.
	 */
	public static final Material f_76296_ = new Material(MaterialColor.f_76398_);
	public static final Material f_76298_ = new Material(MaterialColor.f_76398_);
	public static final Material f_76299_ = new Material(MaterialColor.f_76398_);
	public static final Material f_76305_ = new Material(MaterialColor.f_76398_);
	public static final Material f_76314_ = new Material(MaterialColor.f_76398_);
	public static final Material f_76315_ = new Material(MaterialColor.f_76399_);
	public static final Material f_76320_ = new Material(MaterialColor.f_76398_);
	public static final Material f_76272_ = new Material(MaterialColor.f_76398_);
	public static final Material f_76274_ = new Material(MaterialColor.f_76398_);
	public static final Material f_76275_ = new Material(MaterialColor.f_76398_);
	public static final Material f_76278_ = new Material(MaterialColor.f_76398_);
	public static final Material f_76279_ = new Material(MaterialColor.f_76398_);
	public static final Material f_76287_ = new Material(MaterialColor.f_76398_);
	private final MaterialColor color;

	public Material(MaterialColor color) {
		this.color = color;
	}

	public MaterialColor m_76339_() {
		return color;
	}
}
