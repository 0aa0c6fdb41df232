/*
 * Left-clicking a wall sign while holding bedrock looks up the player named on the sign's first
 * line and messages the clicker that player's first and last seen times. The lookup goes through
 * the firstlastseen library, and any lookup failure collapses into one error message.
 */
package me.fenleMex.MallStick;

import java.util.Date;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.Sign;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerListener;
import org.bukkit.inventory.ItemStack;

import sl.nuclearw.firstlastseen.firstlastseen;

public class StickyPlayerListener extends PlayerListener {
	/**
	 * Being static, it holds the instance from whichever listener was constructed last.
	 */
	public static MallStick plugin;

	public StickyPlayerListener(MallStick instance) {
		plugin = instance;
	}

	public void onPlayerInteract(PlayerInteractEvent interaction) {

		Block block = interaction.getClickedBlock();

		Action action = interaction.getAction();

		if (action != Action.LEFT_CLICK_BLOCK) { return; }

		if (block == null) {
			return;
		}

		if (block.getTypeId() != 68) { return; } // Is a wall sign, not SIGNPOST(63)

		// Guards the cast to Sign further down.
		if (!(block.getState() instanceof Sign)) { return; }

		Player ply = interaction.getPlayer();

		ItemStack ItemInHand = ply.getItemInHand();

		if (ItemInHand.getType() == Material.BEDROCK) { // The player is holding bedrock

			Sign sign = (Sign) block.getState();

			// The first line of the sign holds the player name to look up
			String PlayerName = sign.getLine(0);

			Long LastSeen;
			try {
				// The name is lowercased before lookup, and any exception is turned into -1.
				LastSeen = firstlastseen.getLastSeenLong(PlayerName.toLowerCase());
			} catch (Exception e) {
				LastSeen = (long) -1;
			}
			
			Long FirstSeen;
			try {
				FirstSeen = firstlastseen.getFirstSeenLong(PlayerName.toLowerCase());
			} catch (Exception e) {
				FirstSeen = (long) -1;
			}
			
			// Both times must be found; if either lookup fails, the player gets only the error
			// message.
			if (LastSeen == -1 || FirstSeen == -1) {
				ply.sendMessage("Error:Probably never seen a player with that name.");
				return;
			}
			
			// The values are treated as epoch milliseconds, and Date.toString prints them in the
			// server's default time zone.
			Date date = new Date(FirstSeen);
			ply.sendMessage("First:" + date.toString());
			
			date = new Date(LastSeen);
			ply.sendMessage("Last:" + date.toString());
			
		}

	}

}
