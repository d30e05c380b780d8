package org.bukkit;

import java.util.List;
import org.bukkit.plugin.java.JavaPlugin;

/** Stand-in for the Bukkit server. */
public final class Bukkit {
    /**
     * Tests assign these; real Bukkit asks its Server.
     */
    public static List<World> worlds;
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
