package org.bukkit.entity;

/** Stand-in for Bukkit's WitherSkeleton. */
public class WitherSkeleton extends Skeleton {
}
