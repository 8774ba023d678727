/*
 * Adds one menu entry for each item a.g returns for the context. Each entry, when clicked, sends
 * the selected text to that app through c_2 and the shared a_2(0) callback.
 */
package d0;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import app.ui.effects.g_2;

import f0.d_2;
import f0.f_2;

import java.util.List;

import k.h0_2;

import o2.o0_2;

public abstract class b_2 {
    /**
     * a.g(context) produces the list that is read below as ResolveInfo items.
     */
    public static final g_2 a = new g_2(17);
    public static final a_2 b = new a_2(0);

    public static final void a(e0.a_2 menu, Context context, boolean readOnly, String text, long range) {
        // Nothing is added when o0_2.c holds for the range or the text is empty, so no separators
        // appear either.
        if (!o0_2.c(range) && text.length() != 0) {
            PackageManager packageManager = context.getPackageManager();
            List list = (List) a.g(context);
            if (!list.isEmpty()) {
                h0_2 items = menu.a;
                h0_2 entries = menu.a;
                f_2 separator = f_2.b;
                // items and entries are both menu.a. The menu therefore gets a separator, then one
                // entry per app keyed by its list index, then a closing separator.
                items.a(separator);
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ResolveInfo info = (ResolveInfo) list.get(i);
                    f0.a_2 key = new f0.a_2(i);
                    String label = info.loadLabel(packageManager).toString();
                    c_2 onClick = new c_2(context, info, readOnly, text, range);
                    entries.a(new d_2(key, label, 0, onClick));
                }
                entries.a(separator);
            }
        }
    }
}
