/* Stand-in for Bukkit's Player. */
package org.bukkit.entity;

import java.util.Arrays;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender{
	private final String[] permissions;
	
	/**
	 * Permissions are exactly the names passed in, matched literally, with no operator status or
	 * permission defaults as Bukkit applies.
	 */
	public Player(String... permissions){
		this.permissions = permissions;
	}
	
	public void sendMessage(String message){
		System.out.println(message);
	}
	
	public boolean hasPermission(String name){
		return Arrays.asList(permissions).contains(name);
	}
	
	/**
	 * Each call returns a new World and Location.
	 */
	public World getWorld(){
		return new World();
	}
	
	public Location getLocation(){
		return new Location();
	}
}
