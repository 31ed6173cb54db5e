// Stand-in for the bundled kotlin stdlib's kotlin.io.TextStreamsKt (renamed TextReaders): called members only.
package unnamed;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;

public final class TextReaders {
    private TextReaders() {
    }

    /** Reader.readText(): the rest of the reader as one string (the reader is not closed). */
    public static String readText(Reader reader) {
        StringBuilder text = new StringBuilder();
        char[] buffer = new char[8192];
        try {
            int n;
            while ((n = reader.read(buffer)) != -1) {
                text.append(buffer, 0, n);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return text.toString();
    }
}
