// Stand-in for the Mobile Ads SDK's client registry.
package adclient;

import androidx.appcompat.widget.q3_2;

public final class ClientRegistry {
    public static final ClientRegistry instance = new ClientRegistry();
    public final q3_2 loaderFactory = new q3_2();
}
