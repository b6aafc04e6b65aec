/*
 * Marker interface that declares no methods and only extends kotlin.Function.
 */
package app.callbacks;

public interface Tracker extends kotlin.Function {}
