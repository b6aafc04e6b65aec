package t2;

import android.webkit.WebViewClient;

import luminous.woodworkingmaterialscalculator.MainActivity;

/**
 * The WebView's client: with the default behaviour, links open inside the app's WebView rather
 * than in a browser.
 */
public final class i_2 extends WebViewClient {
    public final int index;
    public final MainActivity activity;

    public i_2(int i, MainActivity mainActivity) {
        this.index = i;
        this.activity = mainActivity;
    }
}
