// Stand-in for the Mobile Ads SDK's ad size of an app-open ad.
package adclient;

public final class AdSizeSpec {
    public static AdSizeSpec create() {
        return new AdSizeSpec();
    }
}
