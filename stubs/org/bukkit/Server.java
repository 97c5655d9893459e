// Stand-in for the Bukkit API and for a Bukkit server.
package org.bukkit;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Scanner;
import java.util.Set;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    private final PluginManager pluginManager = new PluginManager();

    public PluginManager getPluginManager() {
        return pluginManager;
    }

    public static void main(String[] args) throws Exception {
        String main = null;
        Set<String> commands = new HashSet<>();
        boolean inCommands = false;
        Scanner yml = new Scanner(Server.class.getResourceAsStream("/plugin.yml"));
        while (yml.hasNextLine()) {
            String line = yml.nextLine();
            if (!line.startsWith(" ")) {
                inCommands = line.startsWith("commands:");
            } else if (inCommands && line.matches(" +\\S+:\\s*")) {
                commands.add(line.trim().replace(":", ""));
            }
            if (line.startsWith("main:")) {
                main = line.substring(5).trim();
            }
        }
        Bukkit.server = new Server();
        JavaPlugin plugin = (JavaPlugin) Class.forName(main).getConstructor().newInstance();
        plugin.onEnable();
        Player player = new Player(Arrays.asList(args));
        CommandSender console = System.out::println;
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String line = in.nextLine().trim();
            String[] words = line.replaceFirst("^/", "").split(" +");
            if (commands.contains(words[0])) {
                // Every call gets a new, empty Command, whereas Bukkit passes the PluginCommand
                // registered for that label.
                plugin.onCommand(line.startsWith("/") ? player : console, new Command(), words[0], Arrays.copyOfRange(words, 1, words.length));
            } else {
                System.out.println("Unknown command");
            }
            System.out.println("Inventory: " + player.getInventory().getContents());
        }
        plugin.onDisable();
    }
}
