// Stand-in for Minecraft's Attributes (not the game): the attributes the mod sets.
package net.minecraft.world.entity.ai.attributes;

/**
 * Each attribute here has only a name, without the default value and range that Minecraft's
 * attributes carry.
 */
public class Attributes {
	public static final Attribute f_22276_ = new Attribute("max_health");
	public static final Attribute f_22277_ = new Attribute("follow_range");
	public static final Attribute f_22278_ = new Attribute("knockback_resistance");
	public static final Attribute f_22279_ = new Attribute("movement_speed");
	public static final Attribute f_22280_ = new Attribute("flying_speed");
	public static final Attribute f_22281_ = new Attribute("attack_damage");
	public static final Attribute f_22282_ = new Attribute("attack_knockback");
	public static final Attribute f_22284_ = new Attribute("armor");
}
