// Stand-in for AndroidX's AlertController.AlertParams.
package g;

import android.content.DialogInterface;

public final class h_2 {
    public CharSequence d;
    public CharSequence f;
    public CharSequence g;
    public DialogInterface.OnClickListener h;
    public CharSequence i;
    public DialogInterface.OnClickListener j;
    public boolean k = true;
}
