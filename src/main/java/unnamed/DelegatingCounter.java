/*
 * Forwards bit, raw int and ranged int requests unchanged to the shared
 * AbstractRandom.defaultRandom and keeps no state of its own, so every instance draws from one
 * source.
 */
package unnamed;

import java.io.Serializable;

public final class DelegatingCounter extends AbstractRandom implements Serializable {
    @Override
    public final int nextBits(int i) {
        return AbstractRandom.defaultRandom.nextBits(i);
    }

    @Override
    public final int nextRawInt() {
        return AbstractRandom.defaultRandom.nextRawInt();
    }

    @Override
    public final int nextIntInRange(int i, int i2) {
        return AbstractRandom.defaultRandom.nextIntInRange(i, i2);
    }
}
