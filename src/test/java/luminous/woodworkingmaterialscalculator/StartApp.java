package luminous.woodworkingmaterialscalculator;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start, not a test: Robolectric creates MyApplication from the manifest and launches
 * MainActivity as Android does; this prints what the screen holds. With
 * -Dpublished.version=N the Remote Config stand-in's server publishes that version first.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        String version = System.getProperty("published.version");
        if (version != null) {
            a6.j_2.published.put("new_woodworking_calculator_version", version);
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("Application: " + activity.getApplication().getClass().getName());
        System.out.println("Screen: " + activity.getClass().getName());
        System.out.println("WebView page: " + shadowOf(activity.webView).getLastLoadedUrl());
        System.out.println("Banner: " + activity.adView.getClass().getName() + (activity.adView.request != null ? ", ad requested" : ""));
        System.out.println("App-open ad loaded: " + ((MyApplication) activity.getApplication()).appOpenAdManager.isAdAvailable());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        System.out.println("Dialog: " + (dialog == null ? "none" : shadowOf(dialog).getTitle() + " " + shadowOf(dialog).getMessage()));
    }
}
