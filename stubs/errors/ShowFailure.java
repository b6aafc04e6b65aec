// Stand-in for the Mobile Ads SDK's AdError of a failed show.
package errors;

public final class ShowFailure {
    public String message;
}
