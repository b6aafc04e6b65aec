/*
 * Sets up the activity in one pass through onCreate, in a fixed order: the splash object, the
 * layout, the ads call and banner request, a WebView with a JavaScript bridge, remote config
 * defaults, a chained fetch task, and back-press handling. The fetch task runs a second
 * continuation (z5.a_2), and its completion goes to UpdateCheckListener. That same listener is
 * also handed to a lifecycle fragment's stop callback before o() is called on the task.
 * showUpdateDialog builds and shows the alert that offers an update.
 */
package luminous.woodworkingmaterialscalculator;

import a6.m_2;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.ads.DismissClickListener;
import app.ads.IntHolder;
import app.ads.LuckyButtonBridge;
import app.ads.RateAppClickListener;

import b.c0_2;
import b.d0_2;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.xo0;
import com.google.android.gms.internal.measurement.w4_2;

import e4.h_2;
import e4.p_2;

import g.o_2;

import g5.g_2;

import i0.c_2;
import i0.d_2;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.jvm.internal.Intrinsics;

import n2.e_2;
import n2.f_2;
import n2.j_2;

import n3.e0_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import y0.m0_2;

import z5.b_2;

public final class MainActivity extends o_2 {
    /**
     * Set in onCreate from the z5.j_2 component; each later read goes through a null check that
     * throws naming remoteConfig.
     */
    public b_2 remoteConfig;
    public AdView adView;
    /**
     * Assigned in onCreate before any other use; each later read is null-checked and throws naming
     * webView.
     */
    public WebView webView;
    public long lastFetchTime;

    @Override
    public final void onCreate(Bundle bundle) {
        d_2 splashScreen;
        // API 31 and above get c_2, older versions get d_2. For example, a device on API 30 takes
        // the d_2 branch. Both are used through the d_2 type.
        if (Build.VERSION.SDK_INT >= 31) {
            splashScreen = new c_2(this);
        } else {
            splashScreen = new d_2(this);
        }

        // a() runs before super.onCreate and setContentView in both branches.
        splashScreen.a();
        super.onCreate(bundle);
        this.setContentView(R.layout.activity_main);
        // MobileAds.a is called here with IntHolder(0); MyApplication.onCreate makes the same call
        // with IntHolder(1).
        MobileAds.a(this, new IntHolder(0));
        View foundAdView = this.findViewById(R.id.adView);
        Intrinsics.checkNotNullExpressionValue(foundAdView, "findViewById(R.id.adView)");
        this.adView = (AdView) foundAdView;
        // The request f_2 is built from a fresh e_2 and passed to bannerView.a below.
        f_2 adRequest = new f_2(new e_2());
        j_2 bannerView = this.adView;
        // Kotlin lateinit-style guard: a null field makes Intrinsics throw
        // UninitializedPropertyAccessException with the given name. The throw null after it is
        // never reached.
        if (bannerView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mAdView");
            throw null;
        }

        bannerView.a(adRequest);
        View foundWebView = this.findViewById(R.id.myWebView);
        Intrinsics.checkNotNullExpressionValue(foundWebView, "findViewById(R.id.myWebView)");
        WebView createdWebView = (WebView) foundWebView;
        this.webView = createdWebView;
        // Cache and history are cleared and the cache mode is LOAD_NO_CACHE, so each
        // launch loads the page fresh from the network.
        createdWebView.clearCache(true);
        createdWebView.clearHistory();
        WebSettings settings = createdWebView.getSettings();
        // JavaScript has to be on for page scripts to reach the bridge registered as Android
        // below.
        settings.setJavaScriptEnabled(true);
        settings.setBuiltInZoomControls(true);
        // With wide viewport on, overview mode lays the page out at its viewport width and starts
        // it zoomed out to fit the screen.
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        settings.setDisplayZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDefaultTextEncodingName("UTF-8");
        settings.setDatabaseEnabled(true);
        // DOM storage gives the page localStorage and sessionStorage.
        settings.setDomStorageEnabled(true);
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        // The client is set before loadUrl, so the first navigation already goes through
        // AppWebViewClient.
        createdWebView.setWebViewClient(new AppWebViewClient(this));
        WebView currentWebView = this.webView;
        if (currentWebView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("webView");
            throw null;
        }

        // Page scripts reach LuckyButtonBridge as window.Android. On API 17 and above, only its
        // methods annotated with JavascriptInterface can be called.
        currentWebView.addJavascriptInterface(new LuckyButtonBridge(this), "Android");
        currentWebView = this.webView;
        if (currentWebView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("webView");
            throw null;
        }

        currentWebView.loadUrl("https://webapp.example/");
        // a() is called on the instance from g_2.b() before its d container is used.
        g_2 firebaseApp = g_2.b();
        firebaseApp.a();
        // The z5.j_2 component is taken from firebaseApp.d by class, and its c() value becomes
        // remoteConfig.
        b_2 config = ((z5.j_2) firebaseApp.d.b(z5.j_2.class)).c();
        Intrinsics.checkNotNullExpressionValue(config, "getInstance()");
        this.remoteConfig = config;
        // One default entry: key new_woodworking_calculator_version with the string value 1.
        Map defaults = Collections.singletonMap("new_woodworking_calculator_version", "1");
        Intrinsics.checkNotNullExpressionValue(defaults, "singletonMap(pair.first, pair.second)");
        b_2 configForDefaults = this.remoteConfig;
        if (configForDefaults == null) {
            Intrinsics.throwUninitializedPropertyAccessException("remoteConfig");
            throw null;
        }

        // Default values are stored as strings; byte arrays are decoded first
        HashMap<String, String> stringDefaults = new HashMap<>();
        // For example, the single entry is a String and stays "1". A byte[] value would go through
        // new String using the platform default charset.
        for (Map.Entry entry : (Set<Map.Entry>) defaults.entrySet()) {
            Object value = entry.getValue();
            String key = (String) entry.getKey();
            if (value instanceof byte[]) {
                stringDefaults.put(key, new String((byte[]) value));
            } else {
                stringDefaults.put(key, value.toString());
            }
        }

        // The label lets the catch branch leave the block, so no defaults are applied when
        // building the JSON fails.
        applyDefaults: {
            a6.f_2 defaultsContainer;
            try {
                JSONObject personalizationMetadata = new JSONObject();
                Date fetchTime = a6.f_2.h;
                JSONArray abtExperiments = new JSONArray();
                JSONArray rolloutMetadata = new JSONArray();
                // new JSONObject(Map) takes the string map. The container also gets fetch time
                // a6.f_2.h, empty experiment and rollout arrays, empty metadata and 0L.
                JSONObject configs = new JSONObject(stringDefaults);
                defaultsContainer = new a6.f_2(configs, fetchTime, abtExperiments, personalizationMetadata, 0L, rolloutMetadata);
            } catch (JSONException e) {
                Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e);
                w4_2.l(null);
                break applyDefaults;
            }

            // The container goes to configForDefaults.e.e, and j chains i0.a_2(18) on
            // o5.j_2.INSTANCE onto the returned task.
            configForDefaults.e.e(defaultsContainer).j(o5.j_2.INSTANCE, new i0.a_2(18));
        }

        b_2 configForFetch = this.remoteConfig;
        if (configForFetch == null) {
            Intrinsics.throwUninitializedPropertyAccessException("remoteConfig");
            throw null;
        }

        a6.j_2 fetchHandler = configForFetch.f;
        m_2 fetchMetadata = fetchHandler.g;
        long defaultInterval = a6.j_2.i;
        // The interval is read with getLong under minimum_fetch_interval_in_seconds, falling back
        // to a6.j_2.i when no value is stored.
        long minimumFetchInterval = fetchMetadata.a.getLong("minimum_fetch_interval_in_seconds", defaultInterval);
        // Copying into a new HashMap keeps the handler's own h map free of the fetch-type header
        // added next.
        HashMap fetchHeaders = new HashMap<>(fetchHandler.h);
        fetchHeaders.put("X-Firebase-RC-Fetch-Type", "BASE/1");
        h_2 storedConfigTask = fetchHandler.e.b();
        // The continuation captures the handler, interval and headers. It is chained with e onto
        // the task from fetchHandler.e.b(), using fetchHandler.c.
        a6.g_2 fetchContinuation = new a6.g_2(fetchHandler, minimumFetchInterval, fetchHeaders);
        p_2 fetchTask = storedConfigTask.e(fetchHandler.c, fetchContinuation).j(o5.j_2.INSTANCE, new i0.a_2(19));
        z5.a_2 activateContinuation = new z5.a_2(configForFetch);
        // z5.a_2 runs after the fetch task on configForFetch.b; the resulting task is the one
        // UpdateCheckListener observes.
        p_2 activateTask = fetchTask.j(configForFetch.b, activateContinuation);
        UpdateCheckListener completeListener = new UpdateCheckListener(this);
        // UpdateCheckListener is wrapped with e4.j_2.a and added through activateTask.b.d. The
        // same wrapper object is later handed to the stop callback.
        e4.m_2 completionListener = new e4.m_2(e4.j_2.a, completeListener);
        activateTask.b.d(completionListener);

        // Look up or attach the lifecycle fragment that removes the listener when the activity stops
        WeakHashMap fragmentsByActivity = e0_2.s0;
        // The activity is a weak key and the fragment is held by a WeakReference, so the map keeps
        // neither alive. A cleared reference counts as missing.
        Reference fragmentRef = (WeakReference) fragmentsByActivity.get(this);
        e0_2 lifecycleFragment;
        if (fragmentRef == null || (lifecycleFragment = (e0_2) fragmentRef.get()) == null) {
            try {
                // The lookup goes by tag through N.w.M.C. An object of another type under that tag
                // turns into an IllegalStateException that names the tag.
                lifecycleFragment = (e0_2) N.w.M.C("SupportLifecycleFragmentImpl");
            } catch (ClassCastException e) {
                StringBuilder message = new StringBuilder("Fragment with tag ");
                message.append("SupportLifecycleFragmentImpl");
                message.append(" is not a SupportLifecycleFragmentImpl");
                throw new IllegalStateException(message.toString(), e);
            }

            // A new fragment is made when none is found or its H flag is set. It is added under
            // the same tag, and the transaction is finished with d(true).
            if (lifecycleFragment == null || lifecycleFragment.H) {
                lifecycleFragment = new e0_2();
                m0_2 fragmentManager = N.w.M;
                y0.a_2 transaction = new y0.a_2(fragmentManager);
                transaction.e(0, lifecycleFragment, "SupportLifecycleFragmentImpl", 1);
                transaction.d(true);
            }

            // Caching the fragment lets a later onCreate for this same activity skip the tag
            // lookup.
            fragmentsByActivity.put(this, new WeakReference<>(lifecycleFragment));
        }

        e4.o_2 stopCallback;
        // The lookup of TaskOnStopCallback and the creation on a miss both run under the
        // fragment's monitor, so threads sharing that fragment do the check one at a time.
        synchronized (lifecycleFragment) {
            stopCallback = (e4.o_2) lifecycleFragment.c(e4.o_2.class, "TaskOnStopCallback");
            if (stopCallback == null) {
                stopCallback = new e4.o_2(lifecycleFragment);
            }
        }

        // The listener is handed to the stop callback before o() is called on the task.
        stopCallback.h(completionListener);
        activateTask.o();

        c0_2 backDispatcher = this.m();
        Intrinsics.checkNotNullExpressionValue(backDispatcher, "onBackPressedDispatcher");
        BackPressHandler backHandler = new BackPressHandler(this);
        // BackPressHandler is wrapped with the flag true and registered with this activity as its
        // owner.
        backDispatcher.a(this, new d0_2(backHandler, true));
    }

    /**
     * The title and message strings are Korean. Each button label is paired with its listener:
     * RateAppClickListener for the first button and DismissClickListener for the second.
     */
    public final void showUpdateDialog() {
        xo0 builder = new xo0(this);
        builder.y.d = "업데이트 알림.";
        g.h_2 alertParams = builder.y;
        alertParams.f = "최신 버전이 등록 되었습니다. \n지금 업데이트 하세요.";
        alertParams.k = false;
        RateAppClickListener updateListener = new RateAppClickListener(this);
        alertParams.g = "업데이트";
        alertParams.h = updateListener;
        DismissClickListener cancelListener = new DismissClickListener();
        alertParams.i = "취소";
        alertParams.j = cancelListener;
        builder.i().show();
    }
}
