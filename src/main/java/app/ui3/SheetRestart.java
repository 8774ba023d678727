package app.ui3;

/**
 * Restarts FolderScreens.showSheet with the arguments of the last composition; variant tells which
 * exit of showSheet registered it (all three restart the same sheet).
 */
public final class SheetRestart implements u5.e_2 {
    public final Object item;
    public final u5.a_2 close;
    public final boolean withPanel;
    public final u5.e_2 footer;
    public final u5.h_2 head;
    public final u5.g_2 body;
    public final int changed;
    public final int variant;

    public SheetRestart(Object item, u5.a_2 close, boolean withPanel, u5.e_2 footer, u5.h_2 head, u5.g_2 body, int changed, int variant) {
        this.item = item;
        this.close = close;
        this.withPanel = withPanel;
        this.footer = footer;
        this.head = head;
        this.body = body;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        FolderScreens.showSheet(this.item, this.close, this.withPanel, this.footer, this.head, this.body, (s0.r_2) obj, s0.b_2.B(this.changed | 1));
        return h5.x_2.a;
    }
}
