package luminous.woodworkingmaterialscalculator;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import app.ads.AppOpenAdManager;
import app.ads.LuckyButtonBridge;

import com.google.android.gms.internal.ads.ud;

import content.ContentCallback;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private static final String VERSION_KEY = "new_woodworking_calculator_version";
    private ActivityController<MainActivity> controller;

    @Before
    public void fetchEachLaunch() {
        // published is static, so a value an earlier test published would otherwise reach this
        // test's fetch.
        a6.j_2.published.clear();
        ((z5.j_2) g5.g_2.b().d.b(z5.j_2.class)).c().f.g.a.putLong("minimum_fetch_interval_in_seconds", 0L);
    }

    @After
    public void close() {
        // Ends the activity this test launched; a test that relaunches has already destroyed its
        // first controller.
        controller.pause().stop().destroy();
    }

    private MainActivity launch() {
        // setup() takes the activity through create, start and resume, so the update check and the
        // first app-open ad load have run when this returns.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return controller.get();
    }

    private static AppOpenAdManager adManager(MainActivity activity) {
        return ((MyApplication) activity.getApplication()).appOpenAdManager;
    }

    @Test
    public void launchLoadsPageWithBridgeAndBanner() {
        MainActivity activity = launch();
        ShadowWebView webView = shadowOf(activity.webView);
        assertEquals("https://webapp.example/", webView.getLastLoadedUrl());
        assertTrue(webView.getJavascriptInterface("Android") instanceof LuckyButtonBridge);
        assertTrue(webView.getWebViewClient() instanceof AppWebViewClient);
        assertTrue(activity.webView.getSettings().getJavaScriptEnabled());
        assertNotNull(activity.adView.request);
    }

    @Test
    public void newerPublishedVersionShowsUpdateDialog() {
        // Together with the next test this pins the installed version code at 1: published 2 is
        // greater, so showUpdateDialog runs.
        a6.j_2.published.put(VERSION_KEY, "2");
        launch();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("업데이트 알림.", shadowOf(dialog).getTitle());
        assertFalse(shadowOf(dialog).isCancelable());
    }

    @Test
    public void installedOrDefaultVersionShowsNoDialog() {
        launch();
        // Destroys the first launch, which fetched with nothing published, before relaunching with
        // 1 published.
        controller.pause().stop().destroy();
        a6.j_2.published.put(VERSION_KEY, "1");
        launch();
        // The latest dialog is kept across the relaunch, so null here shows that neither the
        // default version nor 1, which is not greater than 1, opened one.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    private AlertDialog clickUpdateDialogButton(MainActivity activity, int button) {
        activity.showUpdateDialog();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(button).performClick();
        // A dialog button dismisses through a posted message, so the looper must run before
        // isShowing is checked.
        shadowOf(getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void updateButtonOpensStorePageAndCloses() {
        MainActivity activity = launch();
        AlertDialog dialog = clickUpdateDialogButton(activity, DialogInterface.BUTTON_POSITIVE);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=luminous.woodworkingmaterialscalculator", intent.getDataString());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void cancelButtonOnlyCloses() {
        MainActivity activity = launch();
        AlertDialog dialog = clickUpdateDialogButton(activity, DialogInterface.BUTTON_NEGATIVE);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void backGoesBackAPageThenCloses() {
        MainActivity activity = launch();
        ShadowWebView webView = shadowOf(activity.webView);
        // Two history entries make canGoBack true for the first press only.
        webView.pushEntryToHistory("https://webapp.example/");
        webView.pushEntryToHistory("https://webapp.example/next");
        activity.onBackPressed();
        assertEquals(1, webView.getGoBackInvocations());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        // With no earlier page left, BackPressHandler finishes the activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void luckyButtonShowsAppOpenAdFromMainActivityOnly() {
        MainActivity activity = launch();
        AppOpenAdManager manager = adManager(activity);
        // A bridge made with the application context rather than MainActivity must never show the
        // ad, however often it is clicked.
        LuckyButtonBridge otherContext = new LuckyButtonBridge(activity.getApplication());
        for (int i = 0; i < 100; i++) {
            otherContext.onButtonClick();
        }
        assertFalse(manager.isShowingAd);
        LuckyButtonBridge bridge = (LuckyButtonBridge) shadowOf(activity.webView).getJavascriptInterface("Android");
        // Allows up to 100 clicks and stops at the first one that shows the ad.
        for (int i = 0; i < 100 && !manager.isShowingAd; i++) {
            bridge.onButtonClick();
        }
        // The stub posts the dismissal to the main looper and it has not run yet, so the ad still
        // counts as showing.
        assertTrue(manager.isShowingAd);
    }

    @Test
    public void foregroundShowsLoadedAdAndLoadsTheNext() {
        MainActivity activity = launch();
        AppOpenAdManager manager = adManager(activity);
        ud first = manager.appOpenAd;
        assertNotNull(first);
        controller.pause().stop();
        controller.start();
        ContentCallback shown = first.b.w;
        assertNotNull(shown);
        assertTrue(manager.isShowingAd);
        ((MyApplication) activity.getApplication()).onStart(activity);
        assertSame(shown, first.b.w);
        // Runs the posted dismissal and the new load, which the stub loader answers on the main
        // looper.
        shadowOf(getMainLooper()).idle();
        assertFalse(manager.isShowingAd);
        assertNotNull(manager.appOpenAd);
        assertNotSame(first, manager.appOpenAd);
        // Returns to resumed so that close() pauses from the state it expects.
        controller.resume();
    }

    @Test
    public void staleAdIsReloadedWithOneRequestAtATime() {
        MainActivity activity = launch();
        AppOpenAdManager manager = adManager(activity);
        ud stale = manager.appOpenAd;
        // 14400000 ms is four hours; moving the load time back that far makes the loaded ad count
        // as stale.
        manager.loadTime -= 14400000;
        ((MyApplication) activity.getApplication()).onStart(activity);
        // A stale ad is not shown, so no content callback was ever set on it.
        assertNull(stale.b.w);
        // onStart has already asked for a fresh ad; this second request must not queue another.
        manager.loadAd(activity);
        shadowOf(getMainLooper()).runOneTask();
        // One task empties the looper, so only one load answer was queued.
        assertTrue(shadowOf(getMainLooper()).isIdle());
        assertNotSame(stale, manager.appOpenAd);
        assertTrue(manager.isAdAvailable());
    }
}
