// Stand-in for the Mobile Ads SDK's FullScreenContentCallback.
package content;

import errors.ShowFailure;

public abstract class ContentCallback {
    public ContentCallback(int kind) {}

    public abstract void onAdShowed();

    public abstract void onAdDismissed();

    public abstract void onAdFailedToShow(ShowFailure failure);
}
