package org.bukkit.entity;

/** Stand-in for Bukkit's Husk. */
public class Husk extends Zombie {
}
