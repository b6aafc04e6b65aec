/*
 * Application object that receives activity lifecycle callbacks and lifecycle observer events, and
 * keeps the most recently started activity for app open ads. onCreate registers both, calls
 * MobileAds.a with IntHolder(1), and only then creates the AppOpenAdManager that onActivityStarted
 * and onStart read. onStart takes one of three paths based on the manager's isShowingAd flag and
 * isAdAvailable(): log only, log and loadAd, or attach a content callback and show the ad over
 * currentActivity. All other lifecycle hooks are empty.
 */
package luminous.woodworkingmaterialscalculator;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.f0_2;

import app.ads.AppOpenAdManager;
import app.ads.AppOpenContentCallback;
import app.ads.IntHolder;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.ud;

import i0.a_2;

import u3.b_2;

import v3.h_2;

public class MyApplication extends Application implements Application.ActivityLifecycleCallbacks, DefaultLifecycleObserver {
    /**
     * Created at the end of onCreate; the hooks that read it run after Application.onCreate has
     * returned.
     */
    public AppOpenAdManager appOpenAdManager;
    /**
     * The last activity started while no ad was showing. It is passed both to loadAd and to the
     * ad's show call.
     */
    public Activity currentActivity;

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        // While an ad is showing, newly started activities don't replace the stored one, so
        // currentActivity keeps the activity seen before the ad.
        if (!this.appOpenAdManager.isShowingAd) {
            this.currentActivity = activity;
        }
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }

    // Shows the app open ad when the process comes to the foreground
    @Override
    public final void onStart(LifecycleOwner owner) {
        AppOpenAdManager manager = this.appOpenAdManager;
        Activity activity = this.currentActivity;
        // Passed into AppOpenContentCallback along with the manager and the activity.
        a_2 onShowComplete = new a_2(20);
        if (manager.isShowingAd) {
            Log.d("AppOpenAdManager", "The app open ad is already showing.");
        } else if (!manager.isAdAvailable()) {
            Log.d("AppOpenAdManager", "The app open ad is not ready yet.");
            manager.loadAd(activity);
        } else {
            ud appOpenAd = manager.appOpenAd;
            AppOpenContentCallback contentCallback = new AppOpenContentCallback(manager, onShowComplete, activity);
            // The content callback is attached to appOpenAd.b before the show call, so it is
            // already in place when the show begins.
            appOpenAd.b.w = contentCallback;
            // The flag is set before the remote call, so an onStart that repeats during the show
            // takes the already-showing branch.
            manager.isShowingAd = true;
            try {
                // The activity is wrapped in u3.b_2 for the remote call. A RemoteException is
                // logged with code #007 and not rethrown.
                appOpenAd.a.M0(new b_2(activity), appOpenAd.b);
            } catch (RemoteException e) {
                h_2.U("#007 Could not call remote method.", e);
            }
        }
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        this.registerActivityLifecycleCallbacks(this);
        MobileAds.a(this, new IntHolder(1));
        f0_2.E.B.a(this);
        this.appOpenAdManager = new AppOpenAdManager();
    }
}
