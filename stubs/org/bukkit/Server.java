// Bukkit server stand-in, and the start: each argument is a wall sign clicked with bedrock.
package org.bukkit;
import org.bukkit.block.*;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.*;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
public class Server {
	public static Server server = new Server();
	PlayerListener listener;
	public Server getPluginManager() { return this; }
	/**
	 * Keeps just the last listener, ignoring type and priority, unlike Bukkit, which dispatches to
	 * every registered listener.
	 */
	public void registerEvent(Object type, PlayerListener listener, Object priority, Object plugin) { this.listener = listener; }
	public static void main(String[] args) throws Exception {
		String main = new String(Server.class.getResourceAsStream("/plugin.yml").readAllBytes()).replaceAll("(?s).*main: *(\\S+).*", "$1");
		((JavaPlugin) Class.forName(main).getConstructor().newInstance()).onEnable();
		for (String name : args)
			server.listener.onPlayerInteract(new PlayerInteractEvent(new Player(new ItemStack(Material.BEDROCK)), Action.LEFT_CLICK_BLOCK, new Block(68, (Sign) line -> line == 0 ? name : "")));
	}
}
