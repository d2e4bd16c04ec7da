// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.Attributes.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * These are plain attributes with no bounds, where Minecraft's are ranged and clamp their
	 * values.
	 */
	public static final Attribute f_22276_ = reg("generic.max_health", 20), f_22277_ = reg("generic.follow_range", 32), f_22278_ = reg("generic.knockback_resistance", 0),
			f_22279_ = reg("generic.movement_speed", 0.7), f_22281_ = reg("generic.attack_damage", 2), f_22282_ = reg("generic.attack_knockback", 0),
			f_22283_ = reg("generic.attack_speed", 4), f_22284_ = reg("generic.armor", 0), f_22285_ = reg("generic.armor_toughness", 0), f_22286_ = reg("generic.luck", 0);

	private static Attribute reg(String id, double defaultValue) {
		return new Attribute(defaultValue).setRegistryName("minecraft", id);
	}
}
