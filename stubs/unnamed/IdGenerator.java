// Stand-in for the bundled Compose UI's semantics id generator (renamed IdGenerator): called members only.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class IdGenerator {
    /** The last id handed out to a layout node; each new or reused node takes the next one. */
    public static final AtomicInteger counter = new AtomicInteger(0);

    private IdGenerator() {
    }
}
