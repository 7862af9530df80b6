// Stand-in for the game.
package net.minecraft.world.entity.ai.attributes;

public enum Attributes {
	f_22276_("max_health"), f_22277_("follow_range"), f_22279_("movement_speed"), f_22281_("attack_damage");

	private final String name;

	Attributes(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
