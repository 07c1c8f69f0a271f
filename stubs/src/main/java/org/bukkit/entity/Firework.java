/* Stand-in for Bukkit's Firework. */
package org.bukkit.entity;

import org.bukkit.inventory.meta.FireworkMeta;

public class Firework{
	public FireworkMeta getFireworkMeta(){
		return new FireworkMeta();
	}
	
	/**
	 * Prints the colours rather than storing them, and getFireworkMeta always returns a fresh,
	 * empty meta.
	 */
	public void setFireworkMeta(FireworkMeta meta){
		System.out.println("Its colours: " + meta);
	}
}
