/*
 * Deferred action whose a() passes the stored key to the callback given at construction, then
 * returns x_2.a.
 */
package app.ui3;

import h5.x_2;
import u5.a_2;
import u5.e_2;
import v5.h_2;

public final class FlagResetTask implements a_2 {
    public final h_2 store;
    public final String key;
    public final int mode;

    public FlagResetTask(e_2 callback, String key, int mode) {
        this.mode = mode;
        // The callback must also be an h_2, or construction throws ClassCastException; a() casts
        // it back to e_2.
        this.store = (h_2) callback;
        this.key = key;
    }

    // Hands the key together with false to the stored two-argument callback.
    @Override
    public final Object a() {
        // Both branches make the same call, so any mode value gives the same result.
        switch(mode) {
            case 0: {
                ((e_2) this.store).d(this.key, false);
                break;
            }
            default: {
                ((e_2) this.store).d(this.key, false);
                break;
            }
        }

        return x_2.a;
    }
}
