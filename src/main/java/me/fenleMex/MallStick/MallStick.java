/*
 * On enable, registers a StickyPlayerListener built with this plugin for player-interact events at
 * normal priority.
 */
package me.fenleMex.MallStick;

import org.bukkit.event.Event;
import org.bukkit.plugin.java.JavaPlugin;

public class MallStick extends JavaPlugin {
	public void onEnable() {
		getServer().getPluginManager().registerEvent(Event.Type.PLAYER_INTERACT, new StickyPlayerListener(this), Event.Priority.Normal, this);
	}
}
