/*
 * Handles the shutdown command: a permitted sender starts a repeating task that broadcasts a
 * minute countdown from the shared number field, then stops the server.
 */
package main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	/**
	 * Not reset by the command, so a repeated shutdown resumes from the current count.
	 */
	public int number = 15;
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if(commandLabel.equalsIgnoreCase("shutdown")){
			if(sender.hasPermission("shutdown.command.shutdown")){
				// Counts down once per minute (1200 ticks), then shuts the server down
				getServer().getScheduler().cancelTasks(this);
				getServer().getScheduler().scheduleSyncRepeatingTask(this, new Runnable(){

					@Override
					public void run() {
						if(number != -1){
							// Starting at 15, runs broadcast 15 down to 1, and the sixteenth run
							// shuts the server down.
							if(number != 0){
								Bukkit.broadcastMessage(ChatColor.RED + "There is " + number + " minute(s) remaining until shutdown.");
								number--;
							} else {
								Bukkit.broadcastMessage(ChatColor.RED + "Server is shuting down!");
								Bukkit.shutdown();
							}
						}
						
					}
					
				}, 10L, 1200L);
			} else {
				sender.sendMessage(ChatColor.AQUA + "You don't have permission to use this command!");
			}
		}
		// Returns true on every path, so Bukkit never prints usage text.
		return true;
	}
}
