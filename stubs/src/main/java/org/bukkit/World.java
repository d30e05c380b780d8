package org.bukkit;

import java.util.List;
import org.bukkit.entity.Entity;

/** Stand-in for Bukkit's World. */
public record World(Environment getEnvironment, long getTime, boolean isThundering, List<Entity> mobs) {
    /**
     * Real Bukkit also has THE_END and CUSTOM.
     */
    public enum Environment { NORMAL, NETHER }

    public <T> List<T> getEntitiesByClass(Class<T> type) {
        return mobs.stream().filter(type::isInstance).map(type::cast).toList();
    }
}
