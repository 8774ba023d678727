package app.ui3;

// The planner's dock tab (ActionLambda4 kind 0 restarts it): the tab's icon (AgendaBuilder.defaultEntry's path), in the
// accent colour while active; a tap, when enabled, hands the tab to onChange. The detail state only feeds the screen the
// tab opens, so the tab itself does not read it.
public final class PlannerScreens {
    public static void tab(PlannerTab tab, DetailState detail, boolean isActive, boolean isEnabled, u5.c_2 onChange,
            s0.r_2 composer, int changed) {
        ThemeHolder colors = AppTheme.colors(composer);
        String icon = (String) ((java.util.Map) AgendaBuilder.defaultEntry).get(tab);
        e1.r_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(e1.o_2.a, isEnabled, null,
                (u5.a_2) () -> { onChange.g(tab); return h5.x_2.a; }, 14), 10, 8, 0);
        if (icon != null) {
            AppTheme.LottieAnimation(icon, 22, isActive ? colors.accent : colors.hint, 2.0F, modifier, composer, 0, 0);
        }
    }
}
