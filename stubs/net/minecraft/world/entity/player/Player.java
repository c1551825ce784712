package net.minecraft.world.entity.player;
// Minecraft stand-in.
import net.minecraft.world.entity.Entity;

public class Player extends Entity {
	final FoodData foodData = new FoodData();
	public FoodData getFoodData() { return foodData; }

	/**
	 * The game's FoodData is a top-level class and also tracks exhaustion.
	 */
	public static class FoodData {
		int foodLevel = 20;
		float saturation = 5;
		public int getFoodLevel() { return foodLevel; }
		public void setFoodLevel(int level) { foodLevel = level; }
		public float getSaturationLevel() { return saturation; }
		public void setSaturation(float level) { saturation = level; }
	}
}
