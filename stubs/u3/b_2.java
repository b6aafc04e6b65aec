// Stand-in for Play services' ObjectWrapper.
package u3;

public final class b_2 {
    public final Object wrapped;

    public b_2(Object wrapped) {
        this.wrapped = wrapped;
    }
}
