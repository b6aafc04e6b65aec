package app.callbacks;

/** Callback receiving two inputs, forming result */
public interface Combiner extends kotlin.Function {
    /**
     * The order of the arguments is kept, so a caller may treat left and right differently.
     */
    Object combine(Object left, Object right);
}
