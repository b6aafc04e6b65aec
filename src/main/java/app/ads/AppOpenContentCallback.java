/*
 * Reacts to the full-screen events of a shown ad. On dismissal or on a failure to show, it empties
 * the manager's ad slot, clears isShowingAd and starts a new load with the activity passed in at
 * construction, so a fresh ad is ready for the next show.
 */
package app.ads;

import android.app.Activity;
import android.util.Log;

import adshow.ShowCompleteListener;

import content.ContentCallback;

import errors.ShowFailure;

public final class AppOpenContentCallback extends ContentCallback {
    public final Activity activity;
    public final AppOpenAdManager manager;
    public final ShowCompleteListener showCompleteListener;

    public AppOpenContentCallback(AppOpenAdManager appOpenAdManager, ShowCompleteListener showCompleteListener, Activity activity) {
        super(6);
        this.manager = appOpenAdManager;
        this.showCompleteListener = showCompleteListener;
        this.activity = activity;
    }

    @Override // content.ContentCallback
    public final void onAdDismissed() {
        Log.d("AppOpenAdManager", "Ad dismissed fullscreen content.");
        AppOpenAdManager appOpenAdManager = this.manager;
        // Drop the used ad and clear isShowingAd before reloading; otherwise isAdAvailable stays true
        // and loadAd requests nothing.
        appOpenAdManager.appOpenAd = null;
        appOpenAdManager.isShowingAd = false;
        appOpenAdManager.loadAd(this.activity);
    }

    @Override // content.ContentCallback
    public final void onAdShowed() {
        // A successful show changes no manager state; the slot is emptied only when the ad closes
        // or fails.
        Log.d("AppOpenAdManager", "Ad showed fullscreen content.");
    }

    @Override // content.ContentCallback
    public final void onAdFailedToShow(ShowFailure failure) {
        Log.d("AppOpenAdManager", failure.message);
        AppOpenAdManager appOpenAdManager = this.manager;
        // A failed show also uses up the ad: the reset and reload match onAdDismissed, so a broken
        // ad is not kept or offered again.
        appOpenAdManager.appOpenAd = null;
        appOpenAdManager.isShowingAd = false;
        appOpenAdManager.loadAd(this.activity);
    }
}
