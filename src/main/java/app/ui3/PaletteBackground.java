package app.ui3;

// The "other option" row's background (kind 0): the palette's chip colour over the whole row.
public final class PaletteBackground implements u5.c_2 {
    private final ColorStyle palette;
    private final int kind;

    public PaletteBackground(ColorStyle palette, int kind) {
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope) {
        n1.d_2.q((androidx.compose.ui.graphics.drawscope.DrawScope) scope, palette.chipBackground, 0L, 0L, 6);
        return h5.x_2.a;
    }
}
