// Stand-in for the Mobile Ads SDK's AdRequest of an app-open ad.
package adrequest;

import adclient.RequestParams;

public final class RequestData {
    public final RequestParams params = new RequestParams();

    public RequestData(RequestBuilder builder) {}
}
