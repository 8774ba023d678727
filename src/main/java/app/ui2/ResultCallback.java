/*
 * Forwards a single argument to an e2_2: kind 0 passes the a field of a k1.a_2 to c(), and every
 * other kind passes the x1.s_2.g value of an x1.t_2 to e().
 */
package app.ui2;

import app.ui2.e2_2;

public final class ResultCallback implements u5.c_2 {
    public final int kind;
    public final e2_2 owner;

    public ResultCallback(e2_2 callback, int index) {
        this.kind = index;
        this.owner = callback;
    }

    @Override
    public final Object g(Object object) {
        switch (this.kind) {
            case 0:
                long position = ((k1.a_2) object).a;
                this.owner.c(position);
                return h5.x_2.a;
            default:
                x1.t_2 channel = (x1.t_2) object;
                // The delta is read with false and handed to the owner before a() is called on the
                // channel.
                long delta = x1.s_2.g(channel, false);
                this.owner.e(delta);
                channel.a();
                return h5.x_2.a;
        }
    }
}
