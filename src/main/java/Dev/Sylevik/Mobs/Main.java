/*
 * Spawns a saddled pig riding an invisible bat two blocks above a player who runs the floating
 * command with the argument pig, or shows a help panel for the argument help; the bat and pig
 * fields keep only the latest spawn.
 */
package Dev.Sylevik.Mobs;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Bat;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Pig;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Main extends JavaPlugin implements Listener {
	
	private Bat bat;
	private Pig pig;
	
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage("§7[§aFloatingPigs§7]§b Has been Enabled");
	}
	
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage("§7[§aFloatingPigs§7]§4 has been Disabled!");
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		// Console and other non-player senders get false, so Bukkit replies with the command's
		// usage text.
		if(!(sender instanceof Player)) {
			return false;
		}
		Player p = (Player) sender;
		p.sendMessage("You have spawned  ");
		
		Location loc = p.getLocation();
		// Raising the spawn point two blocks puts the mobs above the player's head instead of
		// inside them.
		loc.setY(loc.getY() + 2.0);
		
		if(cmd.getName().equalsIgnoreCase("Floating") && args.length == 1 && args[0].equalsIgnoreCase("pig")) {
			// An invisible bat carries the pig so it appears to float
			bat = (Bat) p.getWorld().spawnEntity(loc, EntityType.BAT);
			// The pig spawns at the bat's own location so the two line up before it becomes a
			// passenger.
			pig = (Pig) p.getWorld().spawnEntity(bat.getLocation(), EntityType.PIG);
			pig.setSaddle(true);
			bat.setPassenger(pig);
			// 10000 ticks at 20 per second gives about 500 seconds of invisibility; amplifier 1
			// means level II.
			bat.addPotionEffect(new PotionEffect(PotionEffectType.INVISIBILITY, 10000, 1));
			bat.setTicksLived(1000000000);
			bat.setMaxHealth(bat.getMaxHealth());
		}else if(cmd.getName().equalsIgnoreCase("floating") && args.length == 1 && args[0].equalsIgnoreCase("help")) {
			p.sendMessage("§7=====================================================");
			p.sendMessage("                              §7[§bFloating Pig§7]");
			p.sendMessage(" ");
			p.sendMessage("§7/§bfloating Help   Find out all the information on the plugin.");
			p.sendMessage(" ");
			p.sendMessage("§7/§bfloating pig    This will spawn a floating pig!");
			p.sendMessage(" ");
			p.sendMessage("§bAuthor§7:§9 PluginMaker§7:  §5Twitch.tv§7/§fPluginMaker");
			p.sendMessage(" ");
			p.sendMessage("                              §7[§bVersion 0.1§7]");
			p.sendMessage("§7=====================================================");
		}
		
		// Every path returns false, so Bukkit also prints the usage text after either branch runs.
		return false;
	}
	
}
