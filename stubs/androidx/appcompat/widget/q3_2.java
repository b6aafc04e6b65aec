// Stand-in for the Mobile Ads SDK's ad loader factory.
package androidx.appcompat.widget;

public final class q3_2 {}
