// Stand-in for the Mobile Ads SDK's AppOpenAdLoadCallback.
package adcallbacks;

import adrequest.LoadFailure;

public abstract class AdLoadListener {
    public abstract void onAdLoaded(Object ad);

    public abstract void onAdFailedToLoad(LoadFailure failure);
}
