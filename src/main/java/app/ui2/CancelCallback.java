/*
 * Wraps an e2_2 as a no-argument callback: kind 0 calls a(), every other kind calls onCancel(),
 * and both return h5.x_2.a.
 */
package app.ui2;

import app.ui2.e2_2;

public final class CancelCallback implements u5.a_2 {
    public final int kind;
    public final e2_2 owner;

    public CancelCallback(e2_2 callback, int index) {
        this.kind = index;
        this.owner = callback;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.owner.a();
                return h5.x_2.a;
            default:
                this.owner.onCancel();
                return h5.x_2.a;
        }
    }
}
