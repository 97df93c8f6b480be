// Stand-in for the game's food properties; an item given them is eaten.
package net.minecraft.world.food;

public class FoodProperties {
	public static class Builder {
		/**
		 * Values are ignored here; the game's builder keeps them.
		 */
		public FoodProperties.Builder m_38760_(int value) {
			return this;
		}

		public FoodProperties.Builder m_38758_(float value) {
			return this;
		}

		public FoodProperties.Builder m_38765_() {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
