/*
 * Plays one note on the bit instrument to the player who issues the BIT command, with the pitch
 * named by the first argument. Each call checks for an argument, a player sender and the command
 * name. It then compares args[0] with twelve note names and plays any match where the player
 * stands; no state persists between calls.
 */
package me.evrirex.simplenotes.commands;

import org.bukkit.Instrument;
import org.bukkit.Note;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class bit implements CommandExecutor {

    /**
     * True is returned in all cases, so Bukkit's usage message never appears.
     */
    @Override
    public boolean onCommand(CommandSender Sender, Command cmd, String label, String[] args) {
        // Without this early return, the args[0] comparisons would throw on an empty array.
        if (args.length == 0)
            return true;
        if (Sender instanceof Player) {
            Player player = (Player) Sender;
            // The comparison is case-insensitive, so "bit" or "Bit" as the registered name also
            // passes.
            if (cmd.getName().equalsIgnoreCase("BIT")) {
                // Each comparison ignores case and the names differ, so at most one note plays;
                // naturals use octave 1.
                if (args[0].equalsIgnoreCase("c"))
                    player.playNote(player.getLocation(), Instrument.BIT, Note.natural(1, Note.Tone.C));
                if (args[0].equalsIgnoreCase("d"))
                    player.playNote(player.getLocation(), Instrument.BIT, Note.natural(1, Note.Tone.D));
                if (args[0].equalsIgnoreCase("e"))
                    player.playNote(player.getLocation(), Instrument.BIT, Note.natural(1, Note.Tone.E));
                if (args[0].equalsIgnoreCase("f"))
                    player.playNote(player.getLocation(), Instrument.BIT, Note.natural(1, Note.Tone.F));
                if (args[0].equalsIgnoreCase("g"))
                    player.playNote(player.getLocation(), Instrument.BIT, Note.natural(1, Note.Tone.G));
                if (args[0].equalsIgnoreCase("a"))
                    player.playNote(player.getLocation(), Instrument.BIT, Note.natural(1, Note.Tone.A));
                if (args[0].equalsIgnoreCase("b"))
                    player.playNote(player.getLocation(), Instrument.BIT, Note.natural(1, Note.Tone.B));
                if (args[0].equalsIgnoreCase("c#"))
                    player.playNote(player.getLocation(), Instrument.BIT, Note.sharp(1, Note.Tone.C));
                if (args[0].equalsIgnoreCase("d#"))
                    player.playNote(player.getLocation(), Instrument.BIT, Note.sharp(1, Note.Tone.D));
                if (args[0].equalsIgnoreCase("f#"))
                    player.playNote(player.getLocation(), Instrument.BIT, Note.sharp(1, Note.Tone.F));
                // For instance, "g#" yields Note.sharp(1, Note.Tone.G), while text such as "h"
                // matches nothing and is ignored.
                if (args[0].equalsIgnoreCase("g#"))
                    player.playNote(player.getLocation(), Instrument.BIT, Note.sharp(1, Note.Tone.G));
                if (args[0].equalsIgnoreCase("a#"))
                    player.playNote(player.getLocation(), Instrument.BIT, Note.sharp(1, Note.Tone.A));
            }
        }
        return true;
    }
}
