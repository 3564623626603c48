// Stands in for the server's API.
package org.bukkit;

public class Note {

    public enum Tone { C, D, E, F, G, A, B }

    private final int octave;
    private final Tone tone;
    private final boolean sharped;

    private Note(int octave, Tone tone, boolean sharped) {
        this.octave = octave;
        this.tone = tone;
        this.sharped = sharped;
    }

    /**
     * No octave range check here, unlike Bukkit, which throws.
     */
    public static Note natural(int octave, Tone tone) {
        return new Note(octave, tone, false);
    }

    public static Note sharp(int octave, Tone tone) {
        return new Note(octave, tone, true);
    }

    @Override
    public String toString() {
        return tone + (sharped ? "#" : "") + octave;
    }
}
