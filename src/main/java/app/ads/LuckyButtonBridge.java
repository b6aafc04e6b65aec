/*
 * Exposes a method to JavaScript in a WebView. Each call rolls a random number and sometimes posts
 * an action to the UI thread. The action runs only when the stored context is a MainActivity.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.webkit.JavascriptInterface;

import java.util.NoSuchElementException;

import actions.IndexedRunnable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.random.RandomKt;
import kotlin.ranges.IntRange;

import luminous.woodworkingmaterialscalculator.MainActivity;

public final class LuckyButtonBridge {
    public final Context context;

    public LuckyButtonBridge(Context context) {
        Intrinsics.checkNotNullParameter(context, "mContext");
        this.context = context;
    }

    // Called from the web page; about 30% of clicks trigger the action on the UI thread.
    @JavascriptInterface
    public final void onButtonClick() {
        // IntRange(0, 100) includes both ends, which gives 101 values; roll < 30 matches 0 to 29,
        // so 30 of 101, about 29.7%.
        IntRange range = new IntRange(0, 100);
        Random random = Random.Default;
        Intrinsics.checkNotNullParameter(random, "random");
        int roll;
        try {
            roll = RandomKt.nextInt(random, range);
        } catch (IllegalArgumentException e) {
            throw new NoSuchElementException(e.getMessage());
        }
        if (roll < 30) {
            Context context = this.context;
            // Any other kind of context gives null here, and the click is ignored.
            Activity activity = context instanceof MainActivity ? (MainActivity) context : null;
            if (activity != null) {
                // JavascriptInterface methods are called on a background thread, so the action is
                // posted to the UI thread.
                activity.runOnUiThread(new IndexedRunnable(14, this));
            }
        }
    }
}
