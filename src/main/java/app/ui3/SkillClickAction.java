package app.ui3;

// A tap on an installed skill's row (PanelRenderer 6): it becomes the active skill, kept in prefs skills (active).
public final class SkillClickAction implements u5.a_2 {
    public final SkillModel skill;

    public SkillClickAction(SkillModel skill) {
        this.skill = skill;
    }

    @Override
    public final Object a() {
        core.SkillRegistry.active.setValue(skill.id);
        core.SkillRegistry.prefs.edit().putString("active", skill.id).apply();
        return h5.x_2.a;
    }
}
