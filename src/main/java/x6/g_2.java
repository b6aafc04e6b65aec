package x6;

import android.webkit.WebView;

import app.callbacks.Mapper;

import kotlin.jvm.internal.Intrinsics;

import luminous.woodworkingmaterialscalculator.MainActivity;

/**
 * Back press handler: goes back a page in the WebView when it can, else closes the screen.
 */
public final class g_2 implements Mapper {
    public final int index;
    public final MainActivity activity;

    public g_2(int i, MainActivity mainActivity) {
        this.index = i;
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
