/*
 * Spawns a firework at a player's position and, for the coloured variants, gives it one effect of
 * a fixed or random colour. Each colour method hands its colour to shootFirework, which spawns
 * through shootFireworkNormal, reads the firework's meta, adds the effect and writes the meta
 * back.
 */
package io.github.Alrato.FWS;

import org.bukkit.Color;
import org.bukkit.FireworkEffect;
import org.bukkit.entity.Firework;
import org.bukkit.entity.Player;
import org.bukkit.inventory.meta.FireworkMeta;

public class FireworkTypes{
	
	public static Firework shootFireworkNormal(Player player){
		return player.getWorld().spawn(player.getLocation(), Firework.class);
	}
	
	static void shootFirework(Player player, Color color){
		Firework firework = shootFireworkNormal(player);
		FireworkMeta meta = firework.getFireworkMeta();
		meta.addEffect(FireworkEffect.builder().withColor(color).build());
		firework.setFireworkMeta(meta);
	}
	
	public static void shootFireworkRandom(Player player){
		// Math.random() is below 1, so the product stays within 0 to 0xFFFFFF, the full RGB range;
		// for example, 0.5 gives 0x800000.
		shootFirework(player, Color.fromRGB((int) (Math.random() * 0x1000000)));
	}
	
	public static void shootFireworkRed(Player player){
		shootFirework(player, Color.RED);
	}
	
	public static void shootFireworkGreen(Player player){
		shootFirework(player, Color.GREEN);
	}
	
	public static void shootFireworkBlue(Player player){
		shootFirework(player, Color.BLUE);
	}
	
	public static void shootFireworkWhite(Player player){
		shootFirework(player, Color.WHITE);
	}
	
	public static void shootFireworkPurple(Player player){
		shootFirework(player, Color.PURPLE);
	}
}
