package a0;

/**
 * No-argument actions over one captured value: app.actions.DispatchAction under
 * the name some of its callers use, so every kind but 13 runs DispatchAction's (15 the undo bar's
 * «برگردون», 20 the note screen's bottom card runs onDismiss, 23 a reminder channel's row runs its
 * SaveSettingsAction, 26 the drag source's row bounds, 27 its press-time stamp). 13: the skills
 * page's "نصب" on a skill not yet installed: its id joins the installed set, kept in prefs skills
 * (installed).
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
        if (this.kind == 13) {
            java.util.Set installed = new java.util.LinkedHashSet((java.util.Set) core.SkillRegistry.installed.getValue());
            installed.add(((app.ui3.SkillModel) this.captured).id);
            core.SkillRegistry.installed.setValue(installed);
            core.SkillRegistry.prefs.edit().putStringSet("installed", installed).apply();
            return h5.x_2.a;
        }
        return new app.actions.DispatchAction(this.kind, this.captured).invoke();
    }
}
