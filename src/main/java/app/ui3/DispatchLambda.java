package app.ui3;

import app.functions.Function1;
import kotlinx.serialization.json.JsonObject;

/**
 * Two shapes. (kind, first, second) is the one-argument lambda of ListItemsContent (same kinds and captures:
 * 1 the portrait's layer, 5 a message list's items, 6 a finished job leaving its queue, 7 a row label, 9 the pager
 * semantics, 10 an anchored offset, 19 a context-menu item) and hands on to it. (changed, kind, face, dispatcher)
 * is the restart of AbraloScreens.showFloatingIcons (kind 5).
 */
public final class DispatchLambda implements Function1, u5.e_2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;
    private final ListItemsContent body;

    public DispatchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.changed = 0;
        this.first = first;
        this.second = second;
        this.body = new ListItemsContent(kind, first, second);
    }

    public DispatchLambda(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.body = null;
    }

    @Override
    public final Object invoke(Object value) {
        return body.invoke(value);
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        return d(composer, changedFlags);
    }

    @Override
    public final Object d(Object composer, Object changedFlags) {
        AbraloScreens.showFloatingIcons((JsonObject) first, (app.ui2.ActionDispatcher) second, (app.runtime.Composer) composer,
                s0.b_2.B(changed | 1));
        return h5.x_2.a;
    }
}
