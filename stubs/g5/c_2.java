// Stand-in for Firebase's component container of an app.
package g5;

public final class c_2 {
    private final z5.j_2 remoteConfigComponent = new z5.j_2();

    public final Object b(Class<?> type) {
        return type == z5.j_2.class ? remoteConfigComponent : null;
    }
}
