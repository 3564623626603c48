/*
 * Plays one bell note to the player who runs the bell command, picking the pitch from the first
 * argument. Bukkit calls onCommand once per use, and it checks the sender and the command name. It
 * then compares args[0] with twelve note names and plays the match at the player's location;
 * nothing is kept between calls.
 */
package me.evrirex.simplenotes.commands;

import org.bukkit.Instrument;
import org.bukkit.Note;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class bell implements CommandExecutor {

    /**
     * Returns true on every path, so Bukkit never shows the command's usage text.
     */
    @Override
    public boolean onCommand(CommandSender Sender, Command cmd, String label, String[] args) {
        // Guards the args[0] reads below; a bare command with no arguments does nothing.
        if (args.length == 0)
            return true;
        // Non-player senders get no sound and no message.
        if (Sender instanceof Player) {
            Player player = (Player) Sender;
            if (cmd.getName().equalsIgnoreCase("bell")) {
                // The names are distinct and matched ignoring case, so at most one branch fires:
                // "C" plays natural C in octave 1, and unknown text plays nothing.
                if (args[0].equalsIgnoreCase("c"))
                    player.playNote(player.getLocation(), Instrument.BELL, Note.natural(1, Note.Tone.C));
                if (args[0].equalsIgnoreCase("d"))
                    player.playNote(player.getLocation(), Instrument.BELL, Note.natural(1, Note.Tone.D));
                if (args[0].equalsIgnoreCase("e"))
                    player.playNote(player.getLocation(), Instrument.BELL, Note.natural(1, Note.Tone.E));
                if (args[0].equalsIgnoreCase("f"))
                    player.playNote(player.getLocation(), Instrument.BELL, Note.natural(1, Note.Tone.F));
                if (args[0].equalsIgnoreCase("g"))
                    player.playNote(player.getLocation(), Instrument.BELL, Note.natural(1, Note.Tone.G));
                if (args[0].equalsIgnoreCase("a"))
                    player.playNote(player.getLocation(), Instrument.BELL, Note.natural(1, Note.Tone.A));
                if (args[0].equalsIgnoreCase("b"))
                    player.playNote(player.getLocation(), Instrument.BELL, Note.natural(1, Note.Tone.B));
                if (args[0].equalsIgnoreCase("c#"))
                    player.playNote(player.getLocation(), Instrument.BELL, Note.sharp(1, Note.Tone.C));
                if (args[0].equalsIgnoreCase("d#"))
                    player.playNote(player.getLocation(), Instrument.BELL, Note.sharp(1, Note.Tone.D));
                if (args[0].equalsIgnoreCase("f#"))
                    player.playNote(player.getLocation(), Instrument.BELL, Note.sharp(1, Note.Tone.F));
                // For example, "G#" matches "g#" and plays Note.sharp(1, Note.Tone.G).
                if (args[0].equalsIgnoreCase("g#"))
                    player.playNote(player.getLocation(), Instrument.BELL, Note.sharp(1, Note.Tone.G));
                if (args[0].equalsIgnoreCase("a#"))
                    player.playNote(player.getLocation(), Instrument.BELL, Note.sharp(1, Note.Tone.A));
             }
        }
        return true;
    }
}
