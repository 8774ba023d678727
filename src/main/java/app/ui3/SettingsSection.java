/*
 * Sections of the settings screen in declaration order, each with a fixed display text in its
 * label field. ordinal and values() follow this order, so reordering the constants changes both.
 */
package app.ui3;

public enum SettingsSection
{
    Account("\u062d\u0633\u0627\u0628 \u0645\u0646"),
    Me("\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0645\u0646"),
    Skills("\u0627\u0633\u06a9\u06cc\u0644\u200c\u0647\u0627"),
    Ai("\u0647\u0648\u0634 \u0645\u0635\u0646\u0648\u0639\u06cc"),
    Look("\u0638\u0627\u0647\u0631"),
    Notify("\u06cc\u0627\u062f\u0622\u0648\u0631\u0647\u0627"),
    Connect("\u0627\u062a\u0635\u0627\u0644"),
    Faq("\u0633\u0624\u0627\u0644\u200c\u0647\u0627\u06cc \u0631\u0627\u06cc\u062c"),
    Support("\u067e\u06cc\u0627\u0645 \u0628\u0647 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc");

    public final String label;

    SettingsSection(String str) {
        this.label = str;
    }
}
