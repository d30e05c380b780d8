package org.bukkit.entity;

/** Stand-in for Bukkit's Skeleton. */
public class Skeleton extends Entity {
}
