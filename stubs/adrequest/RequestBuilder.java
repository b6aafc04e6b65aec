// Stand-in for the Mobile Ads SDK's AdRequest.Builder of an app-open ad.
package adrequest;

public final class RequestBuilder {}
