package app.ui3;

import java.util.List;

// showKindList's box content (kind 7): the kind's prompt (AgendaPartsKt.KindPrompt) running its action on a tap.
public final class ListContentLambda implements u5.f_2 {
    public final List items;
    public final String title;
    public final u5.a_2 action;
    public final int kind;

    public ListContentLambda(List items, String title, u5.a_2 action, int kind) {
        this.items = items;
        this.title = title;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object c(Object boxScope, Object composer, Object changed) {
        AgendaPartsKt.KindPrompt(title, action, (androidx.compose.runtime.Composer) composer, 0);
        return h5.x_2.a;
    }
}
