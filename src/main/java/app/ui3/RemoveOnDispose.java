/*
 * When a() runs with removing set, it removes key from Backdrop.activeKeys, and if counted is also
 * set it first writes one less than counter.h() back through counter.i; with removing unset it
 * does nothing.
 */
package app.ui3;

public final class RemoveOnDispose implements s0.g0_2 {

    public final boolean removing;
    public final boolean counted;
    public final Object key;

    public RemoveOnDispose(boolean removing, boolean counted, Object key) {
        this.removing = removing;
        this.counted = counted;
        this.key = key;
    }

    @Override
    public final void a() {
        if (this.removing) {
            if (this.counted) {
                s0.c1_2 counter = Backdrop.counter;
                counter.i(counter.h() - 1);
            }
            Backdrop.activeKeys.remove(this.key);
        }
    }
}
