// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.World;
import org.bukkit.command.CommandSender;

public class Player extends Entity implements CommandSender {
	/**
	 * Each player gets its own World.
	 */
	private World world = new World();

	public World getWorld() {
		return world;
	}
}
