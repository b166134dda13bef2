// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;

public class JavaPlugin{
	public Bukkit getServer(){
		return new Bukkit();
	}
}
