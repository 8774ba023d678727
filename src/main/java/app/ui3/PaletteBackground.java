package app.ui3;

// DrawBehindAction under the name the "other option" row uses (same shape: the palette, kind 0): a
// dashed rounded outline in the palette's colour.
public final class PaletteBackground implements u5.c_2 {
    private final DrawBehindAction draw;

    public PaletteBackground(ColorStyle palette, int kind) {
        this.draw = new DrawBehindAction(palette, kind);
    }

    @Override
    public Object g(Object scope) {
        return draw.g(scope);
    }
}
