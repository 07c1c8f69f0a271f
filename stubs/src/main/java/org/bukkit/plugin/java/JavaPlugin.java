/* Stand-in for Bukkit's JavaPlugin. */
package org.bukkit.plugin.java;

import java.util.logging.Logger;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin{
	public Logger getLogger(){
		return Logger.getLogger(getClass().getName());
	}
	
	public void onEnable(){
	}
	
	public void onDisable(){
	}
	
	/**
	 * Abstract here, so every plugin must override it, whereas Bukkit's JavaPlugin defines it and
	 * returns false by default.
	 */
	public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);
}
