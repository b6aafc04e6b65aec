// Stand-in for AndroidX's OnBackPressedCallback, calling a Mapper on a press.
package b;

import app.callbacks.Mapper;

public final class d0_2 {
    public final Mapper onBackPressed;
    public boolean enabled;

    public d0_2(Mapper onBackPressed, boolean enabled) {
        this.onBackPressed = onBackPressed;
        this.enabled = enabled;
    }

    public final void a() {
        onBackPressed.map(this);
    }
}
