package app.ui3;

/**
 * The settings drawer's opened page (kind 1, the content of its slide-in): the page of the last section opened
 * (kept while the page slides out after closing) through SettingsScreens.showScreen; a page's link to another
 * section opens that one, and its back closes the page.
 */
public final class PageHost implements u5.f_2 {
    public final s0.x0_2 lastSection;
    public final s0.x0_2 openSection;
    public final int kind;

    public PageHost(s0.x0_2 lastSection, s0.x0_2 openSection, int kind) {
        this.lastSection = lastSection;
        this.openSection = openSection;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        s0.r_2 comp = (s0.r_2) composer;
        SettingsSection section = (SettingsSection) lastSection.getValue();
        if (section != null) {
            u5.c_2 onNavigate = next -> {
                openSection.setValue(next);
                return h5.x_2.a;
            };
            u5.a_2 onBack = () -> {
                openSection.setValue(null);
                return h5.x_2.a;
            };
            SettingsScreens.showScreen(section, onNavigate, onBack, comp, 0);
        }
        return h5.x_2.a;
    }
}
