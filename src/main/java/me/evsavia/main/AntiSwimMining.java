/*
 * On enable, starts the metrics class, writes the default config if absent, reads the message
 * toggle and text, and registers one SwimListener built from them.
 */
package me.evsavia.main;

import bstats.MetricsLite;

import listener.SwimListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class AntiSwimMining extends JavaPlugin {

public final static String
	sendMessageOptionConfigName = "send_message",
	sendMessageConfigName = "message";

@Override
public void onEnable() {
	new MetricsLite(this);
	
	// saves the default config if none exists yet
	this.saveDefaultConfig();
	this.getLogger().info("This plugin was made by sample_author");
	
	// load information from config
	boolean sendMessageOption = getConfig().getBoolean(sendMessageOptionConfigName);
	String sendMessage = getConfig().getString(sendMessageConfigName);
	
	// The listener keeps the values as read at enable time, so later config edits do not reach it.
	Bukkit.getPluginManager().registerEvents(new SwimListener(sendMessageOption, sendMessage), this);

}

}
