/* Stand-in for Bukkit's Color. */
package org.bukkit;

public class Color{
	public static final Color RED = fromRGB(0xFF0000), GREEN = fromRGB(0x008000), BLUE = fromRGB(0x0000FF), WHITE = fromRGB(0xFFFFFF), PURPLE = fromRGB(0x800080);
	
	private final int rgb;
	
	private Color(int rgb){
		this.rgb = rgb;
	}
	
	/**
	 * Accepts any int here, whereas Bukkit's fromRGB rejects values above 0xFFFFFF with an
	 * IllegalArgumentException.
	 */
	public static Color fromRGB(int rgb){
		return new Color(rgb);
	}
	
	@Override
	public String toString(){
		return String.format("#%06X", rgb);
	}
}
