// Stand-in for AndroidX's AlertDialog.Builder; it builds a platform AlertDialog from its params y.
package com.google.android.gms.internal.ads;

import android.app.AlertDialog;
import android.content.Context;

import g.h_2;

public final class xo0 {
    public final h_2 y = new h_2();
    private final Context context;

    public xo0(Context context) {
        this.context = context;
    }

    public final AlertDialog i() {
        return new AlertDialog.Builder(context)
                .setTitle(y.d)
                .setMessage(y.f)
                .setCancelable(y.k)
                .setPositiveButton(y.g, y.h)
                .setNegativeButton(y.i, y.j)
                .create();
    }
}
