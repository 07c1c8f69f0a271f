/* Stand-in for Bukkit's FireworkMeta. */
package org.bukkit.inventory.meta;

import org.bukkit.FireworkEffect;

public class FireworkMeta{
	private String colors = "";
	
	/**
	 * Keeps only the joined colour text of each effect, not a list of effects as Bukkit does.
	 */
	public void addEffect(FireworkEffect effect){
		colors += effect;
	}
	
	@Override
	public String toString(){
		return colors;
	}
}
