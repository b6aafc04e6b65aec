// Stand-in for the Mobile Ads SDK's request parameters.
package adclient;

public final class RequestParams {
    public long requestTime;
}
