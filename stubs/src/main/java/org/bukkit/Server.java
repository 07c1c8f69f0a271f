/* Stand-in for the Bukkit server. */
package org.bukkit;

import java.util.Arrays;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server{
	
	public static void main(String[] args) throws Exception{
		Map<String, Object> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		Map<String, Map<String, String>> commands = (Map) yml.get("commands");
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).newInstance();
		plugin.onEnable();
		Player player = new Player(args);
		for (Scanner in = new Scanner(System.in); in.hasNextLine();){
			String line = in.nextLine();
			// Lines starting with "/" come from the one player whose permissions are the
			// arguments, and other lines come from a console sender that prints.
			CommandSender sender = line.startsWith("/") ? player : System.out::println;
			String[] words = line.replaceFirst("^/", "").split(" ");
			// Names missing from plugin.yml are ignored silently; when onCommand returns false the
			// yml usage is sent with <command> replaced, as for "/fws pink".
			if (commands.containsKey(words[0]) && !plugin.onCommand(sender, new Command(words[0]), words[0], Arrays.copyOfRange(words, 1, words.length))){
				sender.sendMessage(commands.get(words[0]).get("usage").replace("<command>", words[0]));
			}
		}
		plugin.onDisable();
	}
}
