package app.ui3;

// The home screen's sheets: how many are open, their host and the scrim behind one.
public final class Sheets {
    public static final Sheets INSTANCE = new Sheets();
    public static final s0.c1_2 openCount = new s0.c1_2(0);

    // Sheets are drawn by their callers; the host has nothing more to show.
    public final void Host(int changed, s0.r_2 composer) {
    }

    public static void SheetScrim(int changed, int defaults, s0.r_2 composer, boolean visible) {
        HomeHostsKt.SheetScrimBox(visible, composer, 0);
    }
}
