/*
 * Immutable Component that holds a single int value.
 */
package app.ads;

import shared.Component;

public final class IntHolder implements Component {
    public final int value;

    public IntHolder(int i) {
        this.value = i;
    }
}
