package app.ui3;

/**
 * The account page's parts under the names AccountScreen calls them by: AccountScreenKt.scrollFadeModifier
 * (a section's entry), settingRow (an info row) and divider (between rows); the row icons are the theme's asset images.
 */
public final class AccountParts {
    private AccountParts() {}

    public static e1.r_2 section(int index, e1.r_2 modifier, s0.r_2 composer) {
        return AccountScreenKt.scrollFadeModifier(index, modifier, composer);
    }

    public static void InfoRow(String icon, String label, String value, boolean ltr, String action, u5.a_2 onClick, s0.r_2 composer,
            int changed, int defaults) {
        AccountScreenKt.settingRow(icon, label, value, ltr, action, onClick, composer, changed, defaults);
    }

    public static void RowDivider(int changed, s0.r_2 composer) {
        AccountScreenKt.divider(changed, composer);
    }

    public static void RowIcon(String name, s0.r_2 composer, int changed) {
        AppTheme.AssetImage(name, 22, e1.o_2.a, null, null, composer, 0, 24);
    }
}
