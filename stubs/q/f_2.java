// Stand-in for foundation's text context-menu scope (the dropdown's item list) under its renamed name q.f_2: a = the
// entries (items and q.b_2 dividers); b adds an item; a(state, composer, changed) shows each item as q.h_2.c does.
package q;

public final class f_2 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

    static final class Item {
        final u5.e_2 label;
        final u5.a_2 onClick;

        Item(u5.e_2 label, u5.a_2 onClick) { this.label = label; this.onClick = onClick; }
    }

    /** item(label, leadingIcon, onClick) with its $default mask; the stand-in menu draws no icons */
    public static void b(f_2 scope, u5.e_2 label, a1.g_2 leadingIcon, u5.a_2 onClick, int mask) {
        scope.a.add(new Item(label, onClick));
    }

    public void a(c_2 state, s0.r_2 composer, int changed) {
        for (Object entry : a) {
            if (entry instanceof Item) {
                Item item = (Item) entry;
                h_2.c((String) item.label.d(composer, 0), state, e1.o_2.a, null, item.onClick, composer, 0);
            }
        }
    }
}
