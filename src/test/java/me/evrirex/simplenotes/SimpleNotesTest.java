/*
 * Drives the plug-in through the stub Server and checks the heard lines it prints; each run builds
 * a new Server, reloading plugin.yml and calling onEnable again.
 */
package me.evrirex.simplenotes;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.Server;
import org.junit.jupiter.api.Test;

class SimpleNotesTest {

    private static String run(CommandSender sender, String... lines) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // Autoflushing capture of playNote output; the finally block restores the console even if
        // a dispatch throws.
        System.setOut(new PrintStream(out, true));
        try {
            Server server = new Server();
            for (String line : lines)
                server.dispatch(sender, line);
        } finally {
            System.setOut(console);
        }
        return out.toString();
    }

    @Test
    void bellPlaysTheNamedBellNote() throws Exception {
        // Case is ignored, and the trailing x does not change the note.
        assertEquals("Steve hears BELL C#1\nSteve hears BELL A1\n", run(new Player("Steve"), "/bell c#", "/bell A x"));
    }

    @Test
    void bitPlaysTheNamedBitNote() throws Exception {
        assertEquals("Steve hears BIT F#1\nSteve hears BIT E1\n", run(new Player("Steve"), "/bit f#", "/BIT E x"));
    }

    @Test
    void nothingPlaysWithoutANoteItKnowsOrWithoutAPlayer() throws Exception {
        assertEquals("", run(new Player("Steve"), "/bell", "/bell e#", "/bit db"));
        // A sender that is not a Player hears nothing.
        assertEquals("", run(new CommandSender() {}, "/bell c", "/bit c"));
    }
}
