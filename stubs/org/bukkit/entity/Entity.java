// Stand-in for Bukkit's Entity: a map of what is set on it.
package org.bukkit.entity;

import java.util.TreeMap;
import org.bukkit.Location;
import org.bukkit.potion.PotionEffect;

public class Entity extends TreeMap<String, Object> {
	public void teleport(Location loc) {
		put("y", loc.getY());
	}

	public Location getLocation() {
		return new Location((Double) get("y"));
	}

	public void setPassenger(Entity passenger) {
		put("passenger", passenger);
	}

	public void addPotionEffect(PotionEffect effect) {
		put("effect", effect);
	}

	public void setTicksLived(int ticks) {
		put("ticksLived", ticks);
	}

	public double getMaxHealth() {
		// Defaults to 20 for every entity type, unlike Bukkit, where it depends on the type.
		return (Double) getOrDefault("maxHealth", 20.0);
	}

	public void setMaxHealth(double health) {
		put("maxHealth", health);
	}

	public String toString() {
		return getClass().getSimpleName() + super.toString();
	}
}
