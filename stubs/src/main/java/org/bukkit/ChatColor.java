/* Stand-in for Bukkit's ChatColor. */
package org.bukkit;

public enum ChatColor{
	AQUA, GOLD, GRAY, GREEN, RED;
	
	@Override
	public String toString(){
		return "\u00A7" + "b67ac".charAt(ordinal());
	}
}
