package app.ui3;

/**
 * The body SettingsScreens.ModalSheet lays out for AccountScreenKt.birthDateSection (kind 0): a gap of
 * the sheet's top padding (so the content starts under the header), then the section's content in
 * the sheet's column.
 */
public final class SheetBodyLambda implements u5.g_2 {
    public final int kind;
    public final a1.g_2 content;

    public SheetBodyLambda(int kind, a1.g_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object l(Object scope, Object topPadding, Object composer, Object flags) {
        s0.r_2 c = (s0.r_2) composer;
        app.boxes.BoxKt.box(0, androidx.compose.foundation.layout.d_2.i(e1.o_2.a, ((a3.f_2) topPadding).d), c);
        content.c(scope, c, 0);
        return h5.x_2.a;
    }
}
