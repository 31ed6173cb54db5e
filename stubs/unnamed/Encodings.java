// Stand-in for the bundled kotlin stdlib's kotlin.text.Charsets (renamed Encodings): called members only.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Encodings {
    private Encodings() {
    }

    /** Charsets.UTF_8, Kotlin's default charset. */
    public static final Charset DEFAULT = StandardCharsets.UTF_8;
}
