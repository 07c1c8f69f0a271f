/* Stand-in for Bukkit's FireworkEffect. */
package org.bukkit;

public class FireworkEffect{
	private String colors = "";
	
	public static Builder builder(){
		return new FireworkEffect().new Builder();
	}
	
	@Override
	public String toString(){
		return colors;
	}
	
	public class Builder{
		public Builder withColor(Color color){
			colors += color;
			return this;
		}
		
		/**
		 * Returns the one effect the builder writes into, whereas Bukkit's build creates a new
		 * effect each time.
		 */
		public FireworkEffect build(){
			return FireworkEffect.this;
		}
	}
}
