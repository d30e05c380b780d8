package org.bukkit.plugin.java;

import java.io.*;
import java.util.Properties;
import java.util.logging.Logger;
import org.bukkit.command.Command;

/** Stand-in for Bukkit's JavaPlugin: reads the config.yml in its jar as flat key: value lines. */
public abstract class JavaPlugin {
    private final Config config = new Config();
    private final Command command = new Command();

    public abstract void onEnable();

    public abstract void onDisable();

    public void saveDefaultConfig() {
        // Bukkit copies this file to the data folder instead of loading it.
        try (InputStream in = getClass().getResourceAsStream("/config.yml")) {
            config.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public Config getConfig() {
        return config;
    }

    /**
     * Name ignored; Bukkit returns null for undeclared commands.
     */
    public Command getCommand(String name) {
        return command;
    }

    public Logger getLogger() {
        return Logger.getLogger(getClass().getSimpleName());
    }

    public static class Config extends Properties {
        public int getInt(String key, int fallback) {
            return Integer.parseInt(getProperty(key, String.valueOf(fallback)));
        }
    }
}
