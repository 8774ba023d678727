package app.ui3;

/** SettingsScreens.ScreenHeader's defaulted moved action: nothing to do. */
public final class DefaultMoved implements u5.a_2 {
    public static final DefaultMoved INSTANCE = new DefaultMoved();

    private DefaultMoved() {
    }

    @Override
    public final Object a() {
        return h5.x_2.a;
    }
}
