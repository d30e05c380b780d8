package org.bukkit;

import java.util.*;
import org.bukkit.plugin.java.JavaPlugin;

/** Stand-in for the Bukkit server: whoever plays it sets the worlds and scheduler. */
public final class Bukkit {
    public static List<World> worlds = new ArrayList<>();
    public static Scheduler scheduler;

    public static List<World> getWorlds() {
        return worlds;
    }

    public static Scheduler getScheduler() {
        return scheduler;
    }

    public interface Scheduler {
        void runTaskTimer(JavaPlugin plugin, Runnable task, long delay, long period);
    }
}
