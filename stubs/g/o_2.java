// Stand-in for AndroidX's AppCompatActivity, with its fragment manager and back dispatcher.
package g;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.f0_2;

import b.c0_2;

import y0.m0_2;

public class o_2 extends Activity implements LifecycleOwner {
    public final m0_2 N = new m0_2();
    private final c0_2 onBackPressedDispatcher = new c0_2(super::onBackPressed);
    /**
     * Only CREATED and STARTED are ever reported here; in AndroidX a resumed activity's lifecycle
     * is RESUMED.
     */
    private final f0_2.Registry lifecycle = new f0_2.Registry();

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    public final c0_2 m() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.b();
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.setStarted(this, true);
        f0_2.E.activityStarted();
    }

    @Override
    protected void onStop() {
        super.onStop();
        lifecycle.setStarted(this, false);
        N.stop();
        f0_2.E.activityStopped();
    }
}
