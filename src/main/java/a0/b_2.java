package a0;

/**
 * No-argument actions over one captured value. 13: the skills page's "نصب" on a skill not yet
 * installed: its id joins the installed set, kept in prefs skills (installed); 20: a tap on the note
 * screen's bottom card runs its onDismiss; 23: a reminder channel's row runs its SaveSettingsAction;
 * 26: the root bounds of the row whose coordinates the one-slot array holds (an empty rect before it
 * is placed); 27: stamps the current time into the one-slot press-time array (a drag's end, so the
 * tap that follows is not taken as a click).
 */
public final class b_2 implements u5.Function0 {
    public final int kind;
    public final Object captured;

    public b_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 13: {
                java.util.Set installed = new java.util.LinkedHashSet((java.util.Set) core.SkillRegistry.installed.getValue());
                installed.add(((app.ui3.SkillModel) this.captured).id);
                core.SkillRegistry.installed.setValue(installed);
                core.SkillRegistry.prefs.edit().putStringSet("installed", installed).apply();
                return h5.x_2.a;
            }
            case 20:
            case 23:
                return ((u5.a_2) this.captured).a();
            case 26: {
                b2.v_2 coordinates = ((b2.v_2[]) this.captured)[0];
                if (coordinates == null || !coordinates.R()) {
                    return new k1.b_2(0f, 0f, 0f, 0f);
                }
                return b2.n1_2.h(coordinates).a0(coordinates, false);
            }
            case 27:
                ((long[]) this.captured)[0] = System.currentTimeMillis();
                return h5.x_2.a;
            default:
                return h5.x_2.a;
        }
    }
}
