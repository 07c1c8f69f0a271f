/* Stand-in for Bukkit's World. */
package org.bukkit;

import org.bukkit.entity.Firework;

public class World{
	/**
	 * Ignores the location and prints a line; only Firework.class casts without error.
	 */
	public <T> T spawn(Location location, Class<T> clazz){
		System.out.println("A firework went up");
		return clazz.cast(new Firework());
	}
}
