/*
 * Gives a player a single block item through the "special" command, one argument picking which
 * block. Non-player senders are refused before the label check. Each of the four item arguments
 * and the "?" help argument is matched ignoring case and needs its own permission node. A
 * matching, permitted argument adds a freshly built stack from one of the factory methods to the
 * player's inventory.
 */
package com.syvelix.Specialitems;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    public PluginManager pm;
 
    @Override
    public void onEnable() {
       // The plugin manager is cached here once the server has enabled the plugin.
       pm = Bukkit.getServer().getPluginManager();
    }
 
    @Override
    public void onDisable() {
         
    }
    public ItemStack sandstone(){
    	// The two slabs differ only in the data value, 9 versus 8, which the help
    	// text lists as sandstone and stone.
    	return new ItemStack(Material.DOUBLE_STEP, 1, (short)9);
    }
    public ItemStack stone(){
    	return new ItemStack(Material.DOUBLE_STEP, 1, (short)8);
    }
    /**
     * Each factory builds a new stack of exactly one item on every call, so repeated commands
     * never share an ItemStack; data value 0 is the plain block.
     */
    public ItemStack dragonEgg(){
    	return new ItemStack(Material.DRAGON_EGG, 1, (short)0);
    }
    public ItemStack portalFrame(){
    	return new ItemStack(Material.ENDER_PORTAL_FRAME, 1, (short)0);
    }
    /**
     * Returns true on every path, so Bukkit never shows the command's usage text, even for missing
     * or unknown arguments.
     */
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
        if(!(sender instanceof Player)) {
        	sender.sendMessage(ChatColor.RED + "Only players can execute this command!");
        	return true;
        }
        Player player = (Player) sender;
    	// The label is the name or alias the player typed, compared ignoring case; any other label
    	// skips straight to the final return true.
    	if(commandLabel.equalsIgnoreCase("special")) {
            // With no arguments the warning is sent, the one-argument branch is skipped, and
            // control reaches return true.
            if(args.length == 0) {
            	player.sendMessage(ChatColor.RED + "Please specify a block type");
            }
            // Two or more arguments, or one argument matching none of the names below, produce no
            // message at all.
            if(args.length == 1) {
            	if(args[0].equalsIgnoreCase("sandstone")) {
                	if(player.hasPermission("special.sandstone")) {
                    	PlayerInventory inventory = player.getInventory();
                    	// addItem returns whatever did not fit, which is ignored here, so a player
                    	// with a full inventory gets nothing and no notice.
                    	inventory.addItem(sandstone());
                    	
                	}else{
                        player.sendMessage("You are not permitted to get this item!");
                		
                	}
            	}
            	if(args[0].equalsIgnoreCase("stone")) {
                	if(player.hasPermission("special.stone")) {
                    	PlayerInventory inventory = player.getInventory();
                    	inventory.addItem(stone());
                	}else {
                		player.sendMessage(ChatColor.RED + "You are not permitted to get this item!");
                	}
            	}
            	if(args[0].equalsIgnoreCase("dragonegg")) {
                	if(player.hasPermission("special.dragonegg")) {
                    	PlayerInventory inventory = player.getInventory();
                    	inventory.addItem(dragonEgg());
                	}else {
                		player.sendMessage(ChatColor.RED + "You are not permitted to get this item!");
                	}
            	}
            	if(args[0].equalsIgnoreCase("portalframe")) {
                	if(player.hasPermission("special.portalframe")) {
                    	PlayerInventory inventory = player.getInventory();
                    	inventory.addItem(portalFrame());
                	}else {
                		player.sendMessage(ChatColor.RED + "You are not permitted to get this item!");
                	}
            	}
            	// Help is gated by special.help, separate from the item permissions, so a player
            	// may see the list yet be refused every item.
            	if(args[0].equalsIgnoreCase("?")) {
                	if(player.hasPermission("special.help")) {
                		player.sendMessage(ChatColor.GOLD + "All block types:");
                		player.sendMessage(ChatColor.GRAY + "Sandstone : The smooth halfslab sandstone");
                		player.sendMessage(ChatColor.GRAY + "Stone : The smooth halfslab stone");
                		player.sendMessage(ChatColor.GRAY + "Dragonegg : A dragonegg");
                		player.sendMessage(ChatColor.GRAY + "Portalframe : The ender portal frame");
                	}else {
                		player.sendMessage(ChatColor.RED + "You are not permitted to execute this command!");
                	}
            	}
            }
            return true;
        } 
        return true;
    }
}
