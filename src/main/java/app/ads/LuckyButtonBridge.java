package app.ads;

import android.app.Activity;
import android.content.Context;
import android.webkit.JavascriptInterface;

import java.util.NoSuchElementException;

import actions.IndexedRunnable;

import luminous.woodworkingmaterialscalculator.MainActivity;

import randomness.DefaultRandom;
import randomness.RandomGenerator;

import ranges.IntSpan;

import runtime.Checks;

/**
 * Exposed to page scripts; the stored context is used to reach the hosting MainActivity.
 */
public final class LuckyButtonBridge {
    public final Context context;

    public LuckyButtonBridge(Context context) {
        Checks.checkNotNull(context, "mContext");
        this.context = context;
    }

    // Called from the web page; about 30% of clicks trigger the action on the UI thread.
    @JavascriptInterface
    public final void onButtonClick() {
        IntSpan range = new IntSpan(0, 100);
        RandomGenerator random = DefaultRandom.instance;
        Checks.checkNotNull(random, "random");
        int roll;
        try {
            // A failing range check is rethrown as NoSuchElementException with the same message.
            roll = Checks.nextInt(random, range);
        } catch (IllegalArgumentException e) {
            throw new NoSuchElementException(e.getMessage());
        }
        // Rolls 0 through 29 trigger the action; any higher roll does nothing.
        if (roll < 30) {
            Context context = this.context;
            // Any context other than MainActivity turns a winning roll into a no-op.
            Activity activity = context instanceof MainActivity ? (MainActivity) context : null;
            if (activity != null) {
                activity.runOnUiThread(new IndexedRunnable(14, this));
            }
        }
    }
}
