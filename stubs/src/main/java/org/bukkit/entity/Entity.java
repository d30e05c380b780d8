package org.bukkit.entity;

/** Stand-in for a Bukkit mob. */
public class Entity {
    public boolean valid = true;
    public boolean inWater;
    public int skyLight = 15;
    public int fireTicks;

    public boolean isValid() {
        return valid;
    }

    public boolean isInWater() {
        return inWater;
    }

    public void setFireTicks(int ticks) {
        fireTicks = ticks;
    }

    public Block getLocation() {
        return new Block(skyLight);
    }

    /** The mob's block, serving as its location too. */
    public record Block(int getLightFromSky) {
        public Block getBlock() {
            return this;
        }
    }
}
