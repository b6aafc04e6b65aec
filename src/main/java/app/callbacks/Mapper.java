package app.callbacks;

/** Callback receiving input and forming result */
public interface Mapper extends kotlin.Function {
    /**
     * Takes one item and returns its result; the types are left open as Object.
     */
    Object map(Object item);
}
