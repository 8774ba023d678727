package app.ui3;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** core.SkillRegistry as the skills page reads it: the catalog, the installed ids and the installed skills. */
public final class SkillRegistry {
    public static final List all = core.SkillRegistry.skills;
    public static final s0.f1_2 installedIds = core.SkillRegistry.installed;

    /** The installed skills in catalog order. */
    public static ArrayList installed() {
        ArrayList out = new ArrayList();
        for (Object skill : all) {
            if (((Set) installedIds.getValue()).contains(((SkillModel) skill).id)) {
                out.add(skill);
            }
        }
        return out;
    }
}
