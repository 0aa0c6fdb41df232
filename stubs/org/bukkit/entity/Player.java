// Bukkit API stand-in: messages are printed.
package org.bukkit.entity;
import org.bukkit.inventory.ItemStack;
public record Player(ItemStack getItemInHand) {
	public void sendMessage(String message) { System.out.println(message); }
}
