// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;

public abstract class JavaPlugin
{
	private final Server server = new Server();

	public abstract void onEnable();

	public abstract void onDisable();

	public Logger getLogger()
	{
		return Logger.getGlobal();
	}

	public Server getServer()
	{
		return this.server;
	}

	public static class Server
	{
		public final List<ItemStack> drops = new ArrayList<>();
		public Listener listener;

		public Server getPluginManager()
		{
			return this;
		}

		public void registerEvents(Listener listener, JavaPlugin plugin)
		{
			// Keeps only the latest listener and ignores the plugin, unlike Bukkit.
			this.listener = listener;
		}

		public void dropItemNaturally(String location, ItemStack item)
		{
			this.drops.add(item);
		}
	}
}
