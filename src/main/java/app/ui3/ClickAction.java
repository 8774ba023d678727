package app.ui3;

/**
 * Merged click actions. Kind 7 opens the agenda item it holds (AgendaBuilder.openSheetItem). Kind 1
 * with a word and a selection state selects that word's key. The other shape (the smart-mode
 * toggle's kind 1 with a flag) has no state its callers hand on, so it does nothing.
 */
public final class ClickAction implements u5.a_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public ClickAction(int kind, Object a) {
        this(kind, a, null);
    }

    public ClickAction(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object a() {
        if (kind == 7) {
            AgendaBuilder.openSheetItem.setValue(a);
        } else if (kind == 1 && b instanceof s0.x0_2) {
            ((s0.x0_2) b).setValue(((com.raldenor.abralo.ArtWords) a).key);
        }
        return h5.x_2.a;
    }
}
