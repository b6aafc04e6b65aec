// Stand-in for the Kotlin runtime's Random.
package randomness;

public abstract class RandomGenerator {
    /** A random number from 0 up to, not including, bound. */
    public abstract int nextInt(int bound);
}
