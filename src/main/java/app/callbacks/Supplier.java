/*
 * Function type with a single method, get, which takes nothing and returns an Object.
 */
package app.callbacks;

public interface Supplier extends kotlin.Function {
    Object get();
}
