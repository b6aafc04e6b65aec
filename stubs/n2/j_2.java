// Stand-in for the Mobile Ads SDK's BaseAdView: it keeps the request and shows its background.
package n2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class j_2 extends View {
    public f_2 request;

    public j_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** loadAd */
    public final void a(f_2 adRequest) {
        this.request = adRequest;
    }
}
