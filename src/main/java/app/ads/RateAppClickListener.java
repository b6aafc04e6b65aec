/*
 * Dialog button listener tied to a MainActivity. Pressing the button starts a view intent for the
 * app's store listing from that activity, then cancels the dialog.
 */
package app.ads;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import luminous.woodworkingmaterialscalculator.MainActivity;

public final class RateAppClickListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;

    // Opens the app's store page so the user can rate it.
    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        Context context = this.activity;
        // Throws if the listener was built with a null activity, before any intent is started.
        Intrinsics.checkNotNullParameter(context, "this$0");
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=luminous.woodworkingmaterialscalculator")));
        dialogInterface.cancel();
    }

    public RateAppClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }
}
