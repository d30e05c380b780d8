/*
 * Handles /mobburner: any call without status as the first argument gets a usage line, and status
 * prints the running flag plus the interval and burn time in ticks and seconds.
 */
package me.Winter64.mobBurner;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class MobBurnerCommand implements CommandExecutor {
    private final MobBurner plugin;

    public MobBurnerCommand(MobBurner plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (args.length == 0 || !args[0].equalsIgnoreCase("status")) {
            sender.sendMessage("§eИспользование: /mobburner status");
            return true;
        }

        // These values are read fresh from the config, so they can differ from the values the
        // running task captured.
        int interval = plugin.getConfig().getInt("interval", 100);
        int fireTicks = plugin.getConfig().getInt("fire-ticks", 200);
        String status = plugin.isRunning() ? "§aРаботает" : "§cОстановлен";

        sender.sendMessage("§6=== MobBurner ===");
        sender.sendMessage("§7Статус: " + status);
        // Dividing by 20.0 turns ticks into seconds as a double, so 100 ticks shows as 5.0.
        sender.sendMessage("§7Интервал проверки: §f" + interval + " тиков §7(" + (interval / 20.0) + " сек)");
        sender.sendMessage("§7Время горения: §f" + fireTicks + " тиков §7(" + (fireTicks / 20.0) + " сек)");

        return true;
    }
}
