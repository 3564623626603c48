/*
 * Hands the bell and bit commands declared in plugin.yml to executors of the same names when
 * enabled.
 */
package me.evrirex.simplenotes;

import me.evrirex.simplenotes.commands.bell;
import me.evrirex.simplenotes.commands.bit;
import org.bukkit.plugin.java.JavaPlugin;

public class SimpleNotes extends JavaPlugin {

    @Override
    public void onEnable() {
        getCommand("bell").setExecutor(new bell());
        getCommand("bit").setExecutor(new bit());
    }
}
