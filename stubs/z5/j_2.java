// Stand-in for Firebase's RemoteConfigComponent.
package z5;

public final class j_2 {
    private final b_2 remoteConfig = new b_2();

    public final b_2 c() {
        return remoteConfig;
    }
}
