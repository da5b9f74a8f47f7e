// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.plugin.java.JavaPlugin.Server;

/**
 * Location is a String here, unlike Bukkit's Location.
 */
public record LivingEntity(EntityType getType, Server getWorld, String getLocation)
{
}
