package app.ads;

import android.content.DialogInterface;

import luminous.woodworkingmaterialscalculator.MainActivity;

/**
 * Dialog button handler that only cancels the dialog, whichever button index fires it.
 */
public final class DismissClickListener implements DialogInterface.OnClickListener {
    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        int defaultIndex = MainActivity.DEFAULT_INDEX;
        dialogInterface.cancel();
    }
}
