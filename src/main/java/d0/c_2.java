/*
 * Captures one menu entry's context, target app, read-only flag, text and packed range. On click
 * it passes them to the shared b_2.b callback, then closes the menu.
 */
package d0;

import android.content.Context;
import android.content.pm.ResolveInfo;

import f0.g_2;

import h5.x_2;

import o2.o0_2;

public final class c_2 implements u5.c_2 {
    public final Context d;
    public final ResolveInfo e;
    public final boolean f;
    public final String g;
    public final long h;

    public c_2(Context context, ResolveInfo info, boolean readOnly, String text, long range) {
        this.d = context;
        this.e = info;
        this.f = readOnly;
        this.g = text;
        this.h = range;
    }

    @Override
    public final Object g(Object menuArg) {
        g_2 menu = (g_2) menuArg;
        Boolean readOnly = f;
        // The range is rewrapped in o0_2 because a_2 reads the long back through that wrapper's a
        // field.
        o0_2 range = new o0_2(h);
        b_2.b.i(d, e, readOnly, g, range);
        // The menu closes only after the launch call returns; an exception from startActivity
        // leaves it open.
        menu.close();
        return x_2.a;
    }
}
