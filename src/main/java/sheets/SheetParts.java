package sheets;

// The entry editor's card surface, row divider and row icon under the names EditSheets draws them by
// (app.ui3's CommonUi.card, AccountScreenKt.divider and CrashReporter.iconBadge).
public final class SheetParts {
    private SheetParts() {
    }

    public static e1.r_2 card(e1.r_2 modifier, s0.r_2 composer) {
        return app.ui3.CommonUi.card(modifier, composer);
    }

    public static void Divider(int changed, s0.r_2 composer) {
        app.ui3.AccountScreenKt.divider(changed, composer);
    }

    public static void LeadingIcon(String icon, s0.r_2 composer, int changed) {
        app.ui3.CrashReporter.iconBadge(icon, composer, changed);
    }
}
