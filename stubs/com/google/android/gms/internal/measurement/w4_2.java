// Stand-in for Play services' Tasks.forResult: a task completed with result.
package com.google.android.gms.internal.measurement;

import e4.p_2;

public final class w4_2 {
    public static p_2 l(Object result) {
        p_2 task = new p_2();
        task.complete(result, null);
        return task;
    }
}
