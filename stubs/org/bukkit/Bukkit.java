// Stand-in for Bukkit's server; its main starts the plugin here.
package org.bukkit;

import java.util.*;

public class Bukkit{
	public static boolean running = true;
	static List<Runnable> tasks = new ArrayList<>();
	public Bukkit getScheduler(){
		return this;
	}
	public void scheduleSyncRepeatingTask(Object plugin, Runnable task, long delay, long period){
		long[] left = {delay};
		tasks.add(() -> {
			if(--left[0] == 0){
				left[0] = period;
				task.run();
			}
		});
	}
	/**
	 * Clears every task, unlike Bukkit, which cancels only the given plugin's tasks.
	 */
	public void cancelTasks(Object plugin){
		tasks.clear();
	}
	public static void tick(){
		tasks.forEach(Runnable::run);
	}
	public static void broadcastMessage(String message){
		System.out.println(message);
	}
	public static void shutdown(){
		running = false;
	}
	public static void main(String[] args) throws InterruptedException{
		new main.Main().onCommand((org.bukkit.entity.Player) name -> args.length > 1, null, args[0], args);
		while(running){
			tick();
			Thread.sleep(50);
		}
	}
}
