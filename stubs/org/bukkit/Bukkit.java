// Stand-in for Bukkit's Bukkit; main is the stand-in server.
package org.bukkit;

import java.util.Arrays;
import java.util.Properties;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	/**
	 * Gives a new sender per call; Bukkit returns the server's single console sender.
	 */
	public static CommandSender getConsoleSender() {
		return new CommandSender() {};
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		Player player = new Player();
		player.teleport(new Location(64));
		plugin.onEnable();
		plugin.onCommand(player, () -> args[0], args[0], Arrays.copyOfRange(args, 1, args.length));
		plugin.onDisable();
		System.out.println(player.getWorld());
	}
}
