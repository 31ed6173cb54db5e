// Stand-in for the bundled kotlin stdlib's FallbackThreadLocalRandom (renamed LegacyRandom): a java.util.Random kept per thread.
package unnamed;

import java.util.Random;

public final class LegacyRandom extends RandomBits {
    private final ThreadLocal<Random> implStorage = ThreadLocal.withInitial(Random::new);

    @Override
    public Random getRandom() {
        return implStorage.get();
    }
}
