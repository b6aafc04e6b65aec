package app.callbacks;

/** Callback receiving input and forming result */
public interface Mapper extends d6.a_2 {
    /**
     * Takes one item and returns its result; the types are left open as Object.
     */
    Object map(Object item);
}
