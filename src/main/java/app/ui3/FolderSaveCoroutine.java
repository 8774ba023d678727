/*
 * Wraps a call to MainActivity.applySystemBarStyle with a stored flag as a suspendable body. d
 * builds a fresh copy through m and runs it with p, which makes the call once.
 */
package app.ui3;

import com.raldenor.abralo.MainActivity;

public final class FolderSaveCoroutine extends n5.i_2 implements u5.e_2 {
    public final MainActivity $street;
    public final boolean $value;

    public FolderSaveCoroutine(MainActivity mainActivity, boolean z, l5.c_2 continuation) {
        super(2, continuation);
        this.$street = mainActivity;
        this.$value = z;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // Each invocation builds a new instance bound to the given continuation, so the activity
        // and flag are carried over but each run has its own instance.
        FolderSaveCoroutine coroutine = (FolderSaveCoroutine) m((g6.u_2) obj, (l5.c_2) obj2);
        h5.x_2 unit = h5.x_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final l5.c_2 m(Object obj, l5.c_2 continuation) {
        return new FolderSaveCoroutine(this.$street, this.$value, continuation);
    }

    @Override
    public final Object p(Object obj) {
        // The incoming result goes to h5.a_2.e before the style call is made.
        h5.a_2.e(obj);
        int defaultState = MainActivity.$stable;
        this.$street.applySystemBarStyle(this.$value);
        return h5.x_2.a;
    }
}
