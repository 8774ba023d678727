package app.ui3;

import android.content.SharedPreferences;

// The shared states its callers read and set: flag (cleared by any event), overlayVisible (the full-screen overlay's
// flag, app.OverlayVisible's), visible, showHints, the selected period id and sort order ("a" when a period is chosen),
// and prefs (set by whoever holds them; without prefs the choice lives only in memory, as ActionTask says).
public final class SkillsState {
    public static final s0.f1_2 flag = s0.b_2.t(Boolean.FALSE);
    public static final androidx.compose.runtime.MutableState overlayVisible = app.OverlayVisible.getOverlayVisible();
    public static final s0.f1_2 visible = s0.b_2.t(Boolean.FALSE);
    public static final s0.f1_2 showHints = s0.b_2.t(Boolean.FALSE);
    public static final s0.f1_2 selectedPeriodId = s0.b_2.t(null);
    public static final s0.f1_2 sortOrder = s0.b_2.t("a");
    public static SharedPreferences prefs;
}
