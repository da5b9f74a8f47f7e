/*
 * Fires a death event for every stub entity type through the plugin's registered listener, then
 * asserts that exactly one item drop reached the server.
 */
package com.zt.minecraft.mods.bukkit.lambchops;

import org.bukkit.entity.EntityType;
import org.bukkit.entity.LivingEntity;
import org.bukkit.event.entity.EntityDeathEvent;

public class LambChopsTest
{
	public void testOnlySheepDropMeat()
	{
		LambChops plugin = new LambChops();
		plugin.onEnable();
		var server = plugin.getServer();
		for(EntityType type : EntityType.values())
		{
			((LambChops) server.listener).onKill(new EntityDeathEvent(new LivingEntity(type, server, "here")));
		}
		plugin.onDisable();
		assert server.drops.size() == 1;
	}
}
