/*
 * Puts the given worlds and a recording scheduler on the stub server, then enables a new
 * MobBurner. The main method does this for one clear overworld at time 0 with four mobs, prints
 * their fire ticks, runs the mobburner command with the program arguments, and disables the
 * plugin.
 */
package me.Winter64.mobBurner;

import java.util.List;
import org.bukkit.*;
import org.bukkit.entity.*;

/** Plays the server's part: worlds, a scheduler, a console. */
public class Example {
    static List<Long> timer;

    static MobBurner start(World... worlds) {
        Bukkit.worlds = List.of(worlds);
        // Runs each task just once, right away, so a task scheduled while enabling runs before
        // onEnable returns.
        Bukkit.scheduler = (plugin, task, delay, period) -> {
            timer = List.of(delay, period);
            task.run();
        };
        MobBurner plugin = new MobBurner();
        plugin.onEnable();
        return plugin;
    }

    public static void main(String[] args) {
        List<Entity> mobs = List.of(new Zombie(), new Skeleton(), new Husk(), new WitherSkeleton());
        MobBurner plugin = start(new World(World.Environment.NORMAL, 0, false, mobs));
        mobs.forEach(mob -> System.out.println(mob.getClass().getSimpleName() + ": " + mob.fireTicks));
        plugin.getCommand("mobburner").execute(System.out::println, "mobburner", args);
        plugin.onDisable();
    }
}
