/*
 * Runs the plugin on the stub server and checks its log messages, the timer it schedules, which
 * mobs get fire ticks in one immediate pass, and the command's replies, all collected in order in
 * the seen list.
 */
package me.Winter64.mobBurner;

import static org.bukkit.World.Environment.*;
import static org.junit.Assert.*;

import java.util.*;
import java.util.logging.Logger;
import org.bukkit.World;
import org.bukkit.entity.*;
import org.junit.Test;

public class MobBurnerTest {
    /**
     * Held statically so this logger, which the stub's getLogger looks up by the simple name
     * MobBurner, keeps its filter.
     */
    static final Logger LOG = Logger.getLogger("MobBurner");
    final List<Object> seen = new ArrayList<>();

    void type(String... args) {
        Example.start().getCommand("mobburner").execute(seen::add, "mobburner", args);
    }

    @Test
    public void enablesAndDisables() {
        // add returns true, so records still pass the filter and get logged.
        LOG.setFilter(record -> seen.add(record.getMessage()));
        Example.start().onDisable();
        assertEquals(List.of(0L, 100L), Example.timer);
        assertEquals(List.of("MobBurner enabled", "MobBurner disabled"), seen);
    }

    @Test
    public void burnsZombiesAndSkeletonsInFullSkyLightByDayOnly() {
        Entity wet = new Zombie(), shaded = new Skeleton();
        wet.inWater = true;
        shaded.skyLight = 14;
        World[] worlds = {new World(NORMAL, 0, false, List.of(new Zombie(), new Skeleton(), new Husk(), new WitherSkeleton(),
                wet, shaded)), new World(NORMAL, 12300, false, List.of(new Zombie())), new World(NETHER, 0, false, List.of(new Zombie()))};
        Example.start(worlds);
        for (World world : worlds) world.mobs().forEach(mob -> seen.add(mob.fireTicks));
        // Only the plain Zombie and Skeleton of the first world get 200; the Husk, WitherSkeleton,
        // wet zombie, sky-light-14 skeleton, time-12300 zombie and nether zombie stay 0.
        assertEquals(List.of(200, 200, 0, 0, 0, 0, 0, 0), seen);
    }

    @Test
    public void statusShowsTimerAndConfig() {
        type("status");
        assertEquals(List.of("§6=== MobBurner ===", "§7Статус: §aРаботает",
                "§7Интервал проверки: §f100 тиков §7(5.0 сек)", "§7Время горения: §f200 тиков §7(10.0 сек)"), seen);
    }

    @Test
    public void showsUsageOtherwise() {
        type();
        type("stop");
        assertEquals(Collections.nCopies(2, "§eИспользование: /mobburner status"), seen);
    }
}
