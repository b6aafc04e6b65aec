// Stand-in for AndroidX's FragmentHostCallback.
package y0;

public final class w_2 {
    public final m0_2 M;

    public w_2(m0_2 fragmentManager) {
        this.M = fragmentManager;
    }
}
