// Stand-in for androidx.savedstate's Recreator (lifecycle observer) under its obfuscated name c4.b_2: on create it stops observing; the app registers no classes to recreate.
package c4;

import androidx.lifecycle.n_2;
import androidx.lifecycle.t_2;

public final class b_2 implements androidx.lifecycle.r_2 {
    public final int kind;
    public final androidx.lifecycle.LifecycleOwner owner;

    public b_2(int kind, androidx.lifecycle.LifecycleOwner owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override public void c(t_2 source, n_2 event) {
        if (event != n_2.ON_CREATE) throw new AssertionError("Next event must be ON_CREATE");
        source.g().J(this);
    }
}
