// Stand-in for the Kotlin runtime's default Random.
package randomness;

import java.util.concurrent.ThreadLocalRandom;

public final class DefaultRandom extends RandomGenerator {
    public static final RandomGenerator instance = new DefaultRandom();

    @Override
    public int nextInt(int bound) {
        return ThreadLocalRandom.current().nextInt(bound);
    }
}
