package actions;

import app.ads.LuckyButtonBridge;

import luminous.woodworkingmaterialscalculator.MainActivity;
import luminous.woodworkingmaterialscalculator.MyApplication;

/**
 * Runnable keyed by an index; index 14 shows the app-open ad for the lucky button's activity,
 * exactly as a move to the foreground does.
 */
public final class IndexedRunnable implements Runnable {
    public final int index;
    public final Object target;

    public IndexedRunnable(int i, Object obj) {
        this.index = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        if (this.index == 14) {
            MainActivity activity = (MainActivity) ((LuckyButtonBridge) this.target).context;
            ((MyApplication) activity.getApplication()).onStart(activity);
        }
    }
}
