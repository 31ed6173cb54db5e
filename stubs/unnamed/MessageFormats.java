// Stand-in for a Kotlin stdlib message helper (renamed MessageFormats): called members only.
package unnamed;

public final class MessageFormats {
    private MessageFormats() {
    }

    /** prefix + value + suffix. */
    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
