package app.ui3;

/** Brand logos: the named asset image at the given size. */
public final class BrandLogos {
    private BrandLogos() {}

    public static void telegram(float size, e1.r_2 modifier, s0.r_2 composer, int changed, int defaults) {
        Ui.Icon("telegram", size, modifier, null, null, composer, 0, 24);
    }
}
