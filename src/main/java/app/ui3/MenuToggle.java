package app.ui3;

/**
 * The menu button's clicks. Kind 0 is the popup's dismiss: it closes the menu and stamps the time.
 * Kind 1 is the button: it toggles the menu, unless the popup was dismissed within the last 300 ms
 * (the same tap that dismissed it must not reopen it).
 */
public final class MenuToggle implements u5.a_2 {
    public final int kind;
    public final s0.x0_2 menuOpen;
    public final s0.d1_2 lastToggle;

    public MenuToggle(s0.x0_2 menuOpen, s0.d1_2 lastToggle, int kind) {
        this.kind = kind;
        this.menuOpen = menuOpen;
        this.lastToggle = lastToggle;
    }

    @Override
    public final Object a() {
        long now = android.os.SystemClock.uptimeMillis();
        if (this.kind == 0) {
            this.menuOpen.setValue(Boolean.FALSE);
            this.lastToggle.i(now);
        } else if (now - this.lastToggle.h() > 300) {
            this.menuOpen.setValue(!(Boolean) this.menuOpen.getValue());
        }
        return h5.x_2.a;
    }
}
