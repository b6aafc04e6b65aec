// Stand-in for the Mobile Ads SDK's LoadAdError.
package adrequest;

public final class LoadFailure {
    public String message;
}
