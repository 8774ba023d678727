/*
 * Keeps two keyword lists, normalizedSadWords and normalizedInsultWords, built once in the static
 * initializer by passing every raw entry through normalizePersian, plus fog state held in two
 * fields created by s0.b_2.t(null). containsMoodWord checks text for one word, with a stricter
 * end-of-text rule for a single entry. showWeather writes fogLevelState, recomputes fogState
 * through updateFogState, and re-arms one delayed fogResetRunnable on the main handler, so only
 * the latest request's timer stays pending.
 */
package app.ui3;

import android.os.Handler;

import app.feedback.HandlerAction;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public final class MoodKeywords {
    /**
     * When fogLevelState holds null, updateFogState falls back to Weather.Fog if this is true, and
     * to null otherwise.
     */
    public static boolean fogByDefault;
    public static volatile long lastTimestamp;
    /**
     * Raw entries stay reachable here, whereas the sad list's raw entries exist only in a local
     * during static initialization.
     */
    public static final List insultWords;
    /**
     * Entries that differ only by U+200C become the same string after normalizePersian, so this
     * list can hold duplicates.
     */
    public static final ArrayList normalizedInsultWords;
    public static final ArrayList normalizedSadWords;
    public static final h5.m_2 mainHandler;
    /**
     * Derived value: only updateFogState writes it, combining fogLevelState with fogByDefault.
     */
    public static final s0.f1_2 fogState = s0.b_2.t(null);
    public static final s0.f1_2 fogLevelState = s0.b_2.t(null);
    /**
     * One shared runnable instance lets removeCallbacks in showWeather cancel the earlier pending
     * post.
     */
    public static final HandlerAction fogResetRunnable = new HandlerAction(10);

    static {
        Iterable iterable = v1.c_2.c0(new String[]{"\u0646\u0627\u0631\u0627\u062d\u062a\u0645",
                "\u0646\u0627\u0631\u0627\u062d\u062a \u0647\u0633\u062a\u0645", "\u063a\u0645\u06af\u06cc\u0646\u0645",
                "\u063a\u0645\u06af\u06cc\u0646", "\u062f\u0644\u0645 \u06af\u0631\u0641\u062a\u0647",
                "\u062f\u0644\u0645 \u062a\u0646\u06af", "\u062f\u0644\u062a\u0646\u06af",
                "\u0627\u0641\u0633\u0631\u062f\u0647", "\u06af\u0631\u06cc\u0647", "\u0627\u0634\u06a9\u0645",
                "\u062a\u0646\u0647\u0627\u0645", "\u062a\u0646\u0647\u0627 \u0634\u062f\u0645",
                "\u062d\u0627\u0644\u0645 \u0628\u062f\u0647",
                "\u062d\u0627\u0644\u0645 \u062e\u0648\u0628 \u0646\u06cc\u0633\u062a",
                "\u062f\u0627\u063a\u0648\u0646\u0645",
                "\u062e\u0633\u062a\u0647\u200c\u0627\u0645 \u0627\u0632 \u0632\u0646\u062f\u06af\u06cc",
                "\u062f\u0644\u0634\u06a9\u0633\u062a\u0647", "\u0634\u06a9\u0633\u062a \u062e\u0648\u0631\u062f\u0645",
                "\u0627\u0632 \u062f\u0633\u062a \u062f\u0627\u062f\u0645", "\u0641\u0648\u062a \u06a9\u0631\u062f",
                "\u0645\u0631\u062f", "sad", "crying", "depressed", "lonely"});
        insultWords = v1.c_2.c0(new String[]{"\u0627\u062d\u0645\u0642", "\u062e\u0641\u0647 \u0634\u0648",
                "\u0628\u06cc\u200c\u0634\u0639\u0648\u0631", "\u0628\u06cc\u0634\u0639\u0648\u0631",
                "\u062e\u0631 \u0646\u0641\u0647\u0645", "\u0645\u0633\u062e\u0631\u0647",
                "\u0628\u0647 \u062f\u0631\u062f \u0646\u0645\u06cc\u062e\u0648\u0631\u06cc",
                "\u0628\u062f\u0631\u062f \u0646\u0645\u06cc\u062e\u0648\u0631\u06cc",
                "\u0627\u0632\u062a \u0645\u062a\u0646\u0641\u0631\u0645", "\u0639\u0635\u0628\u0627\u0646\u06cc\u0645",
                "\u0639\u0635\u0628\u06cc\u200c\u0627\u0645", "\u0639\u0635\u0628\u06cc\u0645",
                "\u062d\u0631\u0635\u0645", "\u0627\u0639\u0635\u0627\u0628\u0645",
                "\u06a9\u0644\u0627\u0641\u0647\u200c\u0627\u0645", "stupid", "shut up", "hate you", "angry"});
        Iterable iterable3 = iterable;
        // Entries are normalized in list order, so each index here matches the same index in the
        // raw list.
        ArrayList arrayList = new ArrayList(i5.m_2.p0(iterable3, 10));
        for (Object obj : iterable3) {
            arrayList.add(normalizePersian((String) obj));
        }
        normalizedSadWords = arrayList;
        Iterable iterable4 = insultWords;
        ArrayList arrayList2 = new ArrayList(i5.m_2.p0(iterable4, 10));
        for (Object obj2 : iterable4) {
            arrayList2.add(normalizePersian((String) obj2));
        }
        normalizedInsultWords = arrayList2;
        mainHandler = h5.a_2.d(new ProvidedValueFactory(29));
    }

    // Shows the given weather and schedules its reset after the weather's duration.
    public static void showWeather(Weather weatherType) {
        // Fog and null are ignored here; neither changes fogLevelState nor touches the pending
        // reset.
        if (weatherType != null && weatherType != Weather.Fog) {
            fogLevelState.setValue(weatherType);
            updateFogState();
            h5.m_2 handlerLazy = mainHandler;
            Handler handler = (Handler) handlerLazy.getValue();
            HandlerAction resetRunnable = fogResetRunnable;
            // Removing before posting keeps at most one reset pending. A second showWeather call
            // restarts the delay using the second weather's durationMs.
            handler.removeCallbacks(resetRunnable);
            ((Handler) handlerLazy.getValue()).postDelayed(resetRunnable, weatherType.durationMs);
        }
    }

    /**
     * The special word is detected through v5.j_2.b, and its pattern is compiled anew on each
     * call. The regex accepts it only at the very start or after one space character, so a
     * preceding tab or newline matches only once normalizePersian has turned whitespace runs into
     * single spaces. All other words go to d6.j_2.g0 with false as its third argument.
     */
    public static boolean containsMoodWord(String str, String str2) {
        // This word only counts when it ends the text as a separate word.
        return v5.j_2.b(str2, "\u0645\u0631\u062f") ? Pattern.compile("(^| )\u0645\u0631\u062f$").matcher(str).find() : d6.j_2.g0(str, str2, false);
    }

    // Unifies Arabic and Persian letter forms, strips zero-width marks and diacritics, collapses whitespace.
    public static String normalizePersian(String str) {
        // Locale.ROOT keeps lowercasing independent of the device locale, so Latin entries such as
        // SHUT UP become shut up on every device.
        String lowerCase = str.toLowerCase(Locale.ROOT);
        v5.j_2.e("toLowerCase(...)", lowerCase);
        // U+064A and U+0649 both become U+06CC here, and U+0643 becomes U+06A9 in the next step,
        // so text typed with either form compares equal after normalization.
        Pattern compile = Pattern.compile("[\u064a\u0649]");
        v5.j_2.e("compile(...)", compile);
        String replaceAll = compile.matcher(lowerCase).replaceAll("\u06cc");
        v5.j_2.e("replaceAll(...)", replaceAll);
        String replace = d6.q_2.a0(replaceAll, "\u0643", "\u06a9");
        // Removes U+200C, U+200F, U+200E and the range U+064B to U+0652; dropping U+200C joins the
        // two parts around it into one run of letters.
        Pattern compile2 = Pattern.compile("[\u200c\u200f\u200e\u064b-\u0652]");
        v5.j_2.e("compile(...)", compile2);
        String replaceAll2 = compile2.matcher(replace).replaceAll("");
        v5.j_2.e("replaceAll(...)", replaceAll2);
        // Whitespace runs become one space but the ends are not trimmed, so " a\t\tb " becomes " a
        // b ".
        Pattern compile3 = Pattern.compile("\\s+");
        v5.j_2.e("compile(...)", compile3);
        String replaceAll3 = compile3.matcher(replaceAll2).replaceAll(" ");
        v5.j_2.e("replaceAll(...)", replaceAll3);
        return replaceAll3;
    }

    /**
     * showWeather calls this after each fogLevelState write; a change to fogByDefault alone does
     * not reach fogState until this runs again.
     */
    public static void updateFogState() {
        Weather weatherType = (Weather) fogLevelState.getValue();
        if (weatherType == null) {
            weatherType = fogByDefault ? Weather.Fog : null;
        }
        fogState.setValue(weatherType);
    }
}
