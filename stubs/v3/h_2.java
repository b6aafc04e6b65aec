// Stand-in for the Mobile Ads SDK's client logger.
package v3;

import logging.AdLog;

public final class h_2 {
    public static void U(String message, Throwable error) {
        AdLog.error(message, error);
    }
}
