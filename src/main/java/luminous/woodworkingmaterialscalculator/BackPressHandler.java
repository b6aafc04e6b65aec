package luminous.woodworkingmaterialscalculator;

import android.webkit.WebView;

import app.callbacks.Mapper;

import kotlin.jvm.internal.Intrinsics;

/**
 * Back press handler: goes back a page in the WebView when it can, else closes the screen.
 */
public final class BackPressHandler implements Mapper {
    public final MainActivity activity;

    public BackPressHandler(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // app.callbacks.Mapper
    public final Object map(Object item) {
        MainActivity mainActivity = this.activity;
        WebView webView = mainActivity.webView;
        if (webView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("webView");
            throw null;
        }
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            mainActivity.finish();
        }
        return null;
    }
}
