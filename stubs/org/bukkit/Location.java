// Stand-in for Bukkit's Location.
package org.bukkit;

public class Location {
	private double y;

	/**
	 * Only y; Bukkit's Location also has world, x and z.
	 */
	public Location(double y) {
		this.y = y;
	}

	public double getY() {
		return y;
	}

	public void setY(double y) {
		this.y = y;
	}
}
