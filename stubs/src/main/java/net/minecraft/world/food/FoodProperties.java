// Stand-in for Minecraft's FoodProperties (not the game): nutrition and saturation.
package net.minecraft.world.food;

/**
 * Holds no effects, unlike the game's; unset builder values stay zero.
 */
public final class FoodProperties {
	public final int nutrition;
	public final float saturation;

	private FoodProperties(int nutrition, float saturation) {
		this.nutrition = nutrition;
		this.saturation = saturation;
	}

	public static class Builder {
		private int nutrition;
		private float saturation;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturation);
		}
	}
}
