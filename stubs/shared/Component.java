// Stand-in for the Mobile Ads SDK's initialisation listener type.
package shared;

public interface Component {}
