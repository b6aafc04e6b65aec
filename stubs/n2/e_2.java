// Stand-in for the Mobile Ads SDK's AdRequest.Builder.
package n2;

public final class e_2 {}
