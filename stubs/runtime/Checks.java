// Stand-in for the Kotlin runtime's parameter check and its random number in a range.
package runtime;

import randomness.RandomGenerator;
import ranges.IntSpan;

public final class Checks {
    public static void checkNotNull(Object value, String name) {
        y4.b_2.e(value, name);
    }

    /** A random number from range.first to range.last, both included. */
    public static int nextInt(RandomGenerator random, IntSpan range) {
        if (range.first > range.last) {
            throw new IllegalArgumentException("Cannot get random in empty range: " + range);
        }
        return range.first + random.nextInt(range.last - range.first + 1);
    }
}
