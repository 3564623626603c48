// Stands in for the server's API.
package org.bukkit.entity;

import org.bukkit.Instrument;
import org.bukkit.Location;
import org.bukkit.Note;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {

    private final String name;
    private final Location location = new Location();

    public Player(String name) {
        this.name = name;
    }

    public Location getLocation() {
        return location;
    }

    /**
     * Prints a line where Bukkit sends the note sound.
     */
    public void playNote(Location location, Instrument instrument, Note note) {
        System.out.println(name + " hears " + instrument + " " + note);
    }
}
