package app.ui3;

/** A tap on a colour swatch: hands the option's id to onPick. */
public final class SwatchClickAction implements u5.a_2 {
    public final u5.c_2 onPick;
    public final PicOption option;
    public final int kind;

    public SwatchClickAction(u5.c_2 onPick, PicOption option, int kind) {
        this.onPick = onPick;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onPick.g(option.id);
        return h5.x_2.a;
    }
}
