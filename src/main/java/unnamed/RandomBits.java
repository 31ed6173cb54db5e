package unnamed;

import java.util.Random;

public abstract class RandomBits extends AbstractRandom {

    public RandomBits() {
        super(0);
    }

    public abstract Random getRandom();

    /**
     * bitCount must be 0 to 32. For example, bitCount 4 returns the top four bits, a value from 0
     * to 15.
     */
    public final int nextBits(int bitCount) {
        // Upper bitCount bits of a random int; zero when bitCount is 0
        return (getRandom().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }

    public final int nextRawInt() {
        return getRandom().nextInt();
    }
}
