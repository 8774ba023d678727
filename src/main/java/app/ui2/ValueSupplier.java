/*
 * Answers a Boolean about a TextLayoutScope. The default kind compares the scope's text with the
 * text in the last layout result using v5.j_2.b. Kinds 0 and 1 run that same check through a new
 * kind-2 instance, and return false when the scope is null.
 */
package app.ui2;

public final class ValueSupplier implements u5.a_2 {

    public ValueSupplier(TextLayoutScope data, int i) {
        kind = i;
        holder = data;
    }
    @Override
    public final Object a() {
        // Kinds 0 and 1 behave identically. Kind 2 or any other value takes the default branch,
        // which dereferences holder and throws NullPointerException when it is null.
        switch (kind) {
            case 0:
                {
                    if (holder != null)
                    {
                        return (Boolean)(new ValueSupplier(holder, 2).a());
                    }
                    return Boolean.FALSE;
                }
            case 1:
                {
                    if (holder != null)
                    {
                        return (Boolean)(new ValueSupplier(holder, 2).a());
                    }
                    return Boolean.FALSE;
                }
            default:
                {
                    // compares the scope's text with the text of the last layout result
                    o2.g_2 incoming = holder.text;
                    o2.l0_2 state = (o2.l0_2) holder.layoutResultState.getValue();
                    o2.k0_2 last;
                    // When there is no layout result yet, or its a field is null, the text is
                    // compared with null instead.
                    if (state != null && (last = state.a) != null)
                    {
                        o2.g_2 base = last.a;
                        return (Boolean)v5.j_2.b(incoming, base);
                    }
                    else
                    {
                        return (Boolean)v5.j_2.b(incoming, null);
                    }
                }
        }
    }
    public final int kind;
    public final TextLayoutScope holder;
}
