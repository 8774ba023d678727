package core;

import android.content.SharedPreferences;

import java.util.List;
import java.util.Set;

import app.ui3.SkillModel;

/**
 * The skill packs: the catalog (skills), the installed ids and the active one, restored from
 * prefs skills (installed, active) at start. "daily" is always installed and is the default.
 */
public final class SkillRegistry {
    public static SharedPreferences prefs;
    public static final List skills = List.of(new SkillModel("daily", "\u0631\u0648\u0632\u0645\u0631\u06af\u06cc"));
    public static final s0.f1_2 installed = s0.b_2.t(Set.of("daily"));
    public static final s0.f1_2 active = s0.b_2.t("daily");
}
