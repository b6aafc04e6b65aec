package luminous.woodworkingmaterialscalculator;

import android.webkit.WebViewClient;

/**
 * The WebView's client: with the default behaviour, links open inside the app's WebView rather
 * than in a browser.
 */
public final class AppWebViewClient extends WebViewClient {
    public final MainActivity activity;

    public AppWebViewClient(MainActivity mainActivity) {
        this.activity = mainActivity;
    }
}
