/*
 * Holds a fixed static list of fourteen LabeledText prompts, each an emoji, a Persian prompt line
 * and a third text that is null in four of them.
 */
package app.ui3;

import java.util.List;

public abstract class PromptCatalog {

    /**
     * The list is built once, in this order, when the class is initialized.
     */
    public static final List prompts = v1.c_2.c0(new LabeledText[]{new LabeledText("📋", "امروز چی دارم؟", null), new LabeledText("➕", "یه کار برای امروز اضافه کن", "باشه! چه کاری رو برات بذارم؟"), new LabeledText("⏰", "یه یادآور برام بذار", "حتماً! چی رو یادت بندازم؟"), new LabeledText("📝", "یه یادداشت برام بنویس", "بگو؛ چی رو برات بنویسم؟"), new LabeledText("🗓", "فردا چه کارهایی دارم؟", null), new LabeledText("🛒", "یه لیست خرید بساز", "چی‌ها رو توی لیست بذارم؟"), new LabeledText("🎂", "تولد یکی رو یادم بنداز", "تولد کیه و کِی هست؟"), new LabeledText("💊", "قرصم رو یادم بنداز", "کدوم قرص رو یادت بندازم؟"), new LabeledText("📅", "یه قرار برام بذار", "با کی و کِی؟"), new LabeledText("🔔", "یادآورهام چیه؟", null), new LabeledText("🎓", "کلاس یا جلسه‌ام رو یادم بنداز", "چه کلاسی یا جلسه‌ای و کِی؟"), new LabeledText("🎁", "یه کادو باید بخرم", "برای کی و کِی باید بخری؟"), new LabeledText("🔑", "یه رمز یا آدرس رو نگه دار", "بگو؛ چی رو برات نگه دارم؟"), new LabeledText("📒", "یادداشت‌هام چی‌ها بود؟", null)});
}
