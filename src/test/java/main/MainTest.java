/*
 * Sends the shutdown command twice from a permitted sender, runs 18009 ticks, then from a
 * permissionless player, expecting shutdown on the next tick.
 */
package main;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class MainTest{
	public static void main(String[] args){
		Main plugin = new Main();
		for(int i = 0; i < 2; i++){
			plugin.onCommand(name -> name.equals("shutdown.command.shutdown"), null, "shutdown", args);
		}
		for(int i = 0; i < 18009; i++){
			Bukkit.tick();
		}
		plugin.onCommand((Player) name -> false, null, "shutdown", args);
		// Asserts run only when the JVM has assertions enabled.
		assert Bukkit.running;
		Bukkit.tick();
		assert !Bukkit.running;
	}
}
