// Stand-in for FirebaseApp: the one default app and its components d.
package g5;

public final class g_2 {
    private static final g_2 DEFAULT_APP = new g_2();
    public final c_2 d = new c_2();

    public static g_2 b() {
        return DEFAULT_APP;
    }

    /** Checks that the app is not deleted; the default app never is. */
    public final void a() {}
}
