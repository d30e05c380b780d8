package org.bukkit.entity;

/** Stand-in for Bukkit's PigZombie. */
public class PigZombie extends Zombie {
}
