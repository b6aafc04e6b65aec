// Stand-in for Play services' task continuations: the next task from a finished task or its result.
package e4;

public interface a_2 {
    h_2 a(Object value) throws Exception;
}
