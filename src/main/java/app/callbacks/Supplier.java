package app.callbacks;

/**
 * Callback that takes no input and returns a value from get.
 */
public interface Supplier extends d6.a_2 {
    Object get();
}
