/*
 * Bukkit plugin that makes each slain sheep also drop one to three raw beef or pork at its
 * location, chosen at random. Enabling registers the plugin as its own listener.
 */
package com.zt.minecraft.mods.bukkit.lambchops;

import java.util.Random;

import org.bukkit.Material;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.LivingEntity;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class LambChops extends JavaPlugin implements Listener
{
	@Override
	public void onEnable()
	{
		// Registering this instance is what routes death events to onKill; without it no meat ever
		// drops.
		this.getServer().getPluginManager().registerEvents(this, this);
		this.getLogger().info("LambChops v1.0 By Sam Rivers is now enabled!");
	}
	
	@EventHandler
	public void onKill(EntityDeathEvent event)
	{
		LivingEntity killedEntity = event.getEntity();
		if(killedEntity.getType() == EntityType.SHEEP)
		{
			Random rand = new Random();
			int meatType = rand.nextInt(2); //0 is beef, 1 is pork
			int meatCount = rand.nextInt(3) + 1; //drops between 1 and 3 of the meat
			// Array order must match meatType, so index 0 yields beef and 1 yields pork.
			Material[] meat = new Material[] {Material.RAW_BEEF, Material.PORK};
			// Spawned separately from the event's drop list, so the sheep's normal drops remain.
			killedEntity.getWorld().dropItemNaturally(killedEntity.getLocation(), new ItemStack(meat[meatType], meatCount));
		}
	}
	
	@Override
	public void onDisable()
	{
		this.getLogger().info("LambChops v1.0 By Sam Rivers is now disabled!");
	}
	

}
