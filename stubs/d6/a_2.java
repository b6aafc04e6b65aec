// Stand-in for the Kotlin runtime's Function marker type, which app.callbacks extends.
package d6;

public interface a_2 {}
