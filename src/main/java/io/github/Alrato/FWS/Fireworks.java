/*
 * Handles the fws command for a Bukkit plugin, launching fireworks through FireworkTypes for
 * players who hold the matching permission. onEnable only logs a line when the plugin starts, and
 * onDisable does nothing. onCommand first rejects senders that are not players. It then picks an
 * action from the arguments: none fires the normal firework, one word chooses help or a color, and
 * more arguments are refused.
 */
package io.github.Alrato.FWS;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Fireworks extends JavaPlugin{
	
	/**
	 * Tag placed before each command line of the help listing; it ends in GRAY, so the command
	 * text after it shows gray.
	 */
	String prefix = ChatColor.GOLD + "[" + ChatColor.GREEN + "SFC" + ChatColor.GOLD + "]" + " " + ChatColor.GRAY;
	
	@Override
	public void onEnable(){
		getLogger().info("Plugin activado correctamente!");
	}
	
	@Override
	public void onDisable(){
		
	}
	
    /**
     * Returning false tells Bukkit the command was misused, and Bukkit then shows the usage text
     * registered for it. Returning true means the command was handled, even when nothing was
     * fired.
     */
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
    	// Console and command-block senders get false, since every action needs a Player to act
    	// on.
    	if (!(sender instanceof Player)){
    		return false;
    	}
    	Player player = (Player) sender;
        // getName() is the registered name, not the alias typed in label, so aliases of fws also
        // match here.
        if (cmd.getName().equalsIgnoreCase("fws")){
            // Without fws.firework nothing is sent to the player and the method still returns
            // true, unlike the color branches, which reply with a message.
            if (args.length == 0){
            	if (player.hasPermission("fws.firework")){
            		FireworkTypes.shootFireworkNormal(player);
            	}
            }else if (args.length == 1){
            	// Help needs no permission, and the word is matched ignoring case.
            	if (args[0].equalsIgnoreCase("help")){
            		player.sendMessage(ChatColor.AQUA + "=========================");
                	player.sendMessage(ChatColor.GRAY + "Plugin by:" + ChatColor.RED + " " + "ExampleAuthor");
                	player.sendMessage(ChatColor.GRAY + "Version:" + ChatColor.AQUA + " " + "v1.0");
                	player.sendMessage(prefix + "/fws");
                	player.sendMessage(prefix + "/fws random");
                	player.sendMessage(prefix + "/fws red");
                	player.sendMessage(prefix + "/fws green");
                	player.sendMessage(prefix + "/fws blue");
                	player.sendMessage(prefix + "/fws white");
                	player.sendMessage(prefix + "/fws purple");
                	player.sendMessage(ChatColor.AQUA + "=========================");
            	}else if (args.length == 1){
                	if (args[0].equalsIgnoreCase("random")){
                		if (player.hasPermission("fws.random")){
	                		FireworkTypes.shootFireworkRandom(player);
                		}else{
                			player.sendMessage(ChatColor.RED + "You don't have permissions!");
                		}
	                }else if (args.length == 1){
	                	if (args[0].equalsIgnoreCase("red")){
	                		if (player.hasPermission("fws.red")){
		                		FireworkTypes.shootFireworkRed(player);
	                		}else{
	                			player.sendMessage(ChatColor.RED + "You don't have permissions!");
	                		}
		                }else if (args.length == 1){
		                	if (args[0].equalsIgnoreCase("blue")){
		                		if (player.hasPermission("fws.blue")){
			                		FireworkTypes.shootFireworkBlue(player);
		                		}else{
		                			player.sendMessage(ChatColor.RED + "You don't have permissions!");
		                		}
			                }else if (args.length == 1){
			                	if (args[0].equalsIgnoreCase("green")){
			                		if (player.hasPermission("fws.green")){
				                		FireworkTypes.shootFireworkGreen(player);
			                		}else{
			                			player.sendMessage(ChatColor.RED + "You don't have permissions!");
			                		}
				                }else if (args.length == 1){
				                	if (args[0].equalsIgnoreCase("white")){
				                		if (player.hasPermission("fws.white")){
					                		FireworkTypes.shootFireworkWhite(player);
				                		}else{
				                			player.sendMessage(ChatColor.RED + "You don't have permissions!");
				                		}
					                }else if (args.length == 1){
					                	if (args[0].equalsIgnoreCase("purple")){
					                		if (player.hasPermission("fws.purple")){
						                		FireworkTypes.shootFireworkPurple(player);
					                		}else{
					                			player.sendMessage(ChatColor.RED + "You don't have permissions!");
					                		}
						                }else{
						                	return false;
						                }
					                }
				                }
				            }
		                }
		            }
            	}
            }else{
            	// Two or more arguments, such as "fws red blue", are refused with false.
            	return false;
            }
        }
        // Also reached for any command name other than fws.
        return true;
    }
}
