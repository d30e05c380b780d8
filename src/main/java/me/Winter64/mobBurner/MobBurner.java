/*
 * Sets undead mobs alight in daylight with a repeating scheduler task. On enable it writes the
 * default config, then startTask reads the interval and fire-ticks values and schedules a sweep
 * over every normal-environment world. The sweep ignites zombies and skeletons standing under full
 * sky light, and the running flag it sets is what the status command reports.
 */
package me.Winter64.mobBurner;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.entity.Drowned;
import org.bukkit.entity.Husk;
import org.bukkit.entity.PigZombie;
import org.bukkit.entity.Skeleton;
import org.bukkit.entity.WitherSkeleton;
import org.bukkit.entity.Zombie;
import org.bukkit.plugin.java.JavaPlugin;

public final class MobBurner extends JavaPlugin {

    private boolean running = false;

    @Override
    public void onEnable() {
        saveDefaultConfig();
        startTask();
        getCommand("mobburner").setExecutor(new MobBurnerCommand(this));
        getLogger().info("MobBurner enabled");
    }

    public void startTask() {
        // Both values are read once here and captured by the task, so config edits apply only when
        // startTask runs again. With the defaults, the sweep runs every 100 ticks and each hit
        // sets 200 fire ticks.
        int interval = getConfig().getInt("interval", 100);
        int fireTicks = getConfig().getInt("fire-ticks", 200);

        Bukkit.getScheduler().runTaskTimer(this, () -> {
            for (World world : Bukkit.getWorlds()) {
                if (world.getEnvironment() != World.Environment.NORMAL) continue;

                // Only burn during daytime without a thunderstorm
                long time = world.getTime();
                // getTime gives the time of day, so times 0 to 12299 count as burning time.
                if (time >= 12300 || world.isThundering()) continue;

                for (Zombie zombie : world.getEntitiesByClass(Zombie.class)) {
                    // The Zombie query also returns these types, so they are skipped and never lit
                    // here.
                    if (zombie instanceof Husk || zombie instanceof Drowned || zombie instanceof PigZombie) continue;
                    if (!zombie.isValid() || zombie.isInWater()) continue;
                    // A sky light of 15 means nothing shades the mob's block. Fire ticks are set,
                    // not added, so each sweep resets the burn timer.
                    if (zombie.getLocation().getBlock().getLightFromSky() == 15) {
                        zombie.setFireTicks(fireTicks);
                    }
                }

                for (Skeleton skeleton : world.getEntitiesByClass(Skeleton.class)) {
                    if (skeleton instanceof WitherSkeleton) continue;
                    if (!skeleton.isValid() || skeleton.isInWater()) continue;
                    if (skeleton.getLocation().getBlock().getLightFromSky() == 15) {
                        skeleton.setFireTicks(fireTicks);
                    }
                }
            }
        }, 0L, interval);

        running = true;
    }

    public boolean isRunning() {
        return running;
    }

    @Override
    public void onDisable() {
        getLogger().info("MobBurner disabled");
    }
}
