// Stand-in for Bukkit's World.
package org.bukkit;

import java.util.ArrayList;
import org.bukkit.entity.Bat;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Pig;

public class World extends ArrayList<Entity> {
	/**
	 * Any type but BAT spawns a Pig, unlike Bukkit.
	 */
	public Entity spawnEntity(Location loc, EntityType type) {
		Entity entity = type == EntityType.BAT ? new Bat() : new Pig();
		entity.teleport(loc);
		add(entity);
		return entity;
	}
}
