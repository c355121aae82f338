// Stand-in for Bukkit's PotionEffect.
package org.bukkit.potion;

public class PotionEffect {
	private String text;

	/**
	 * Keeps only text; Bukkit's has getters.
	 */
	public PotionEffect(PotionEffectType type, int duration, int amplifier) {
		text = type + " " + duration + " " + amplifier;
	}

	public String toString() {
		return text;
	}
}
