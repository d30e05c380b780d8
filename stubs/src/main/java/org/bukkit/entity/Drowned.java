package org.bukkit.entity;

/** Stand-in for Bukkit's Drowned. */
public class Drowned extends Zombie {
}
