// Stand-in for AndroidX's splash screen on API 31 and above.
package i0;

import android.app.Activity;

public final class c_2 extends d_2 {
    public c_2(Activity activity) {
        super(activity);
    }
}
