// Stand-in for an SDK callback picked by index: 18 and 19 end a task chain with an empty task,
// 20 is an app-open ad's show listener with nothing to do.
package i0;

import adshow.ShowCompleteListener;

import com.google.android.gms.internal.measurement.w4_2;

import e4.h_2;

public final class a_2 implements e4.a_2, ShowCompleteListener {
    public final int index;

    public a_2(int index) {
        this.index = index;
    }

    @Override
    public final h_2 a(Object value) {
        return w4_2.l(null);
    }
}
