/*
 * Five constants each pass a label string that the constructor discards.
 */
package app.ui3;

public enum VerifyItem {
    Face("چهره"), Birth("تولد"), Phone("شماره"), Email("ایمیل"), Phones("گوشی\u200cهایی که وارد شدن");

    VerifyItem(String str) {
    }
}
