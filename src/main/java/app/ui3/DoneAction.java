package app.ui3;

/**
 * The item sheet's two controls (AbraloSheetContent): kind 0 the done button, kind 1 the undo row. Both close the
 * sheet, then run the item's click, which marks or unmarks the item it was built for.
 */
public final class DoneAction implements u5.a_2 {
    public final SettingsItem info;
    public final u5.a_2 done;
    public final int kind;

    public DoneAction(SettingsItem info, u5.a_2 done, int kind) {
        this.info = info;
        this.done = done;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        done.a();
        info.onClick.a();
        return h5.x_2.a;
    }
}
