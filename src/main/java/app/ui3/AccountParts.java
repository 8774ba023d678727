package app.ui3;

/**
 * The account page's parts: the sections' entry, the info rows, the dividers between rows and the
 * row icons (the composables are in AccountPartsUi.kt; icons are the theme's asset images).
 */
public final class AccountParts {
    private AccountParts() {}

    public static e1.r_2 section(int index, e1.r_2 modifier, s0.r_2 composer) {
        return app.flow.ModifierChain.of(AccountPartsUiKt.accountSection(index, modifier, composer, 0));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void InfoRow(String icon, String label, String value, boolean ltr, String action, u5.a_2 onClick, s0.r_2 composer,
            int changed, int defaults) {
        AccountPartsUiKt.AccountInfoRow(icon, label, value, ltr, action, (kotlin.jvm.functions.Function0) onClick, composer, 0);
    }

    public static void RowDivider(int changed, s0.r_2 composer) {
        AccountPartsUiKt.AccountRowDivider(composer, 0);
    }

    public static void RowIcon(String name, s0.r_2 composer, int changed) {
        AppTheme.AssetImage(name, 22, e1.o_2.a, null, null, composer, 0, 24);
    }
}
