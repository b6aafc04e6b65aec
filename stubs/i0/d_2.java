// Stand-in for AndroidX's splash screen before API 31; it shows no splash, the theme stays.
package i0;

import android.app.Activity;

public class d_2 {
    public d_2(Activity activity) {}

    /** install */
    public void a() {}
}
