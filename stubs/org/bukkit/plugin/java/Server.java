// Stands in for the server: loads the plug-in through its plugin.yml, enables it and runs one player's typed commands.
package org.bukkit.plugin.java;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.Map;
import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.yaml.snakeyaml.Yaml;

public class Server {

    private final JavaPlugin plugin;

    public Server() throws Exception {
        Map<String, Object> description;
        try (InputStream in = Server.class.getResourceAsStream("/plugin.yml")) {
            description = new Yaml().load(in);
        }
        // Skips Bukkit's required name and version keys; only main and commands are read.
        plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
        for (Object name : ((Map<?, ?>) description.get("commands")).keySet())
            plugin.commands.put(name.toString().toLowerCase(), new PluginCommand(name.toString()));
        plugin.onEnable();
    }

    public void dispatch(CommandSender sender, String line) {
        String[] words = line.substring(1).trim().split("\\s+");
        PluginCommand command = plugin.getCommand(words[0]);
        // Printed to the console, where Bukkit tells the sender instead.
        if (command == null)
            System.out.println("Unknown command: /" + words[0]);
        else
            command.execute(sender, words[0], Arrays.copyOfRange(words, 1, words.length));
    }

    public static void main(String[] args) throws Exception {
        Server server = new Server();
        Player player = new Player("Steve");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; )
            if (line.startsWith("/"))
                server.dispatch(player, line);
    }
}
