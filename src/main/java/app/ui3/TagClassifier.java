/*
 * Assigns a topic, an emoji and a label to a short text. Tables built once at class load give each
 * topic a label and a default emoji, list four topic keyword patterns in priority order, and pair
 * further keyword patterns with emojis. classify takes the first topic pattern that accepts the
 * text, or About if none does. It then takes the first emoji pattern that accepts the text, or
 * else the topic's default emoji, and returns both with the topic's label in a new Canvas2.
 */
package app.ui3;

import app.tasks.Canvas2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class TagClassifier {
    public static final Object tagLabels;
    public static final Object tagEmojis;
    public static final List categoryPatterns;
    public static final ArrayList emojiPatterns;
    public static final List examples;

    static {
        // About has a label and an emoji but no keyword pattern, so classify reaches it only as
        // the fallback.
        Topic about = Topic.About;
        Topic work = Topic.Work;
        Topic likes = Topic.Likes;
        Topic people = Topic.People;
        Topic mind = Topic.Mind;
        tagLabels = MapsKt.mapOf(
                new Pair(about, "درباره‌م"),
                new Pair(work, "کار و درس"),
                new Pair(likes, "علاقه‌هام"),
                new Pair(people, "آدم‌های زندگیم"),
                new Pair(mind, "طرز فکرم"));
        tagEmojis = MapsKt.mapOf(
                new Pair(about, "🙂"),
                new Pair(work, "💼"),
                new Pair(likes, "❤️"),
                new Pair(people, "👥"),
                new Pair(mind, "🧠"));

        // Keyword patterns per topic, checked in this order; the first match wins.
        d6.h_2 likesPattern = new d6.h_2(
                "دوست\\s*دارم|علاقه|عاشق|لذت|سرگرمی|فوتبال|موسیقی|فیلم|سریال|کتاب|آشپزی|کوه|ورزش|باشگاه|سفر|بازی|قهوه|چای|گیتار|نقاشی|شنا|دویدن|عکاسی|پیاده‌روی|پیاده روی");
        // Likes is checked before People, and both patterns contain "دوست". Text that the Likes
        // pattern accepts therefore never reaches the People check.
        Pair likesPair = new Pair(likes, likesPattern);

        d6.h_2 peoplePattern = new d6.h_2(
                "مامان|مادر|بابا|پدر|همسر|نامزد|خواهر|برادر|دوست|رفیق|همکار|پسرم|دخترم|بچه|فرزند|عمو|خاله|دایی|عمه|مادربزرگ|پدربزرگ|فامیل|استادم|معلمم");
        Pair peoplePair = new Pair(people, peoplePattern);

        d6.h_2 workPattern = new d6.h_2(
                "کار|شغل|دانشجو|دانشگاه|کلاس|درس|رشته|مدرسه|کنکور|امتحان|پزشک|مهندس|برنامه‌نویس|برنامه نویس|معلم|شرکت|پروژه|حقوق|شیفت|ساعت کاری|پایان‌نامه|پایان نامه");
        Pair workPair = new Pair(work, workPattern);

        d6.h_2 mindPattern = new d6.h_2(
                "فکر|باور|ارزش|تصمیم|اولویت|معتقد|هدف|ترجیح|آرامش|برنامه‌ریزی|برنامه ریزی|صادق|مسئولیت|خانواده");

        categoryPatterns = CollectionsKt.listOf(likesPair, peoplePair, workPair, new Pair(mind, mindPattern));

        // Keyword pattern and the emoji shown for it; the first match wins.
        Pair[] words = new Pair[] {
                new Pair("تولد", "🎂"),
                new Pair("مامان|مادر", "👩"),
                new Pair("بابا|پدر", "👨"),
                new Pair("همسر|نامزد", "💍"),
                new Pair("بچه|فرزند|پسرم|دخترم", "🧒"),
                new Pair("همکار", "💼"),
                new Pair("دوست(?!\\s*دارم)|رفیق", "🤝"),
                new Pair("فوتبال", "⚽"),
                new Pair("موسیقی|گیتار", "🎵"),
                new Pair("فیلم|سریال", "🎬"),
                new Pair("کتاب", "📚"),
                new Pair("آشپزی", "🍳"),
                new Pair("کوه", "⛰️"),
                new Pair("ورزش|باشگاه", "💪"),
                new Pair("سفر", "✈️"),
                new Pair("بازی", "🎮"),
                new Pair("قهوه", "☕"),
                new Pair("چای", "🍵"),
                new Pair("نقاشی", "🎨"),
                new Pair("شنا", "🏊"),
                new Pair("دویدن", "🏃"),
                new Pair("عکاسی", "📷"),
                new Pair("دانشجو|دانشگاه|کلاس|درس|کنکور|امتحان|رشته", "🎓"),
                new Pair("برنامه‌نویس|برنامه نویس", "💻"),
                new Pair("پزشک", "🩺"),
                new Pair("مهندس", "📐"),
                new Pair("شب‌کار|شب کار", "🌙"),
                new Pair("صبح", "🌅"),
                new Pair("خانواده", "🏠"),
                new Pair("آرامش", "🕊️"),
                new Pair("هدف", "🎯")
        };

        // Each pattern string is wrapped in d6.h_2 once here, so classify tests prebuilt objects
        // instead of rebuilding them on each call. The emoji strings are kept as they are.
        Iterable src = CollectionsKt.listOf(words);
        // The capacity equals the list's size, because listOf over an array gives a Collection.
        ArrayList emojiPatternsList = new ArrayList(CollectionsKt.collectionSizeOrDefault(src, 10));
        for (Object item : src) {
            Pair pair = (Pair) item;
            emojiPatternsList.add(new Pair(new d6.h_2((String) pair.getFirst()), pair.getSecond()));
        }
        emojiPatterns = emojiPatternsList;

        // Sample phrases; classify never reads this list.
        examples = CollectionsKt.listOf(
                "دانشجوی پزشکی‌ام",
                "فوتبال دوست دارم",
                "مامان سارا، تولدش ۱۲ مهر",
                "اول خانواده، بعد کار",
                "صبح‌ها کلاس دارم"
        );
    }

    public static final Canvas2 classify(String str) {
        Topic topic;
        Object obj;
        Object obj2;
        // A null text throws here before any pattern is tried.
        Intrinsics.checkNotNullParameter(str, "text");
        Iterator iterator2 = categoryPatterns.iterator();
        while (true) {
            // topic is reset to null on each pass but is set only after the loop, from the matched
            // pair if there is one.
            topic = null;
            if (!iterator2.hasNext()) {
                obj = null;
                break;
            }
            obj = iterator2.next();
            if (((d6.h_2) ((Pair) obj).getSecond()).a(str)) {
                break;
            }
        }
        Pair pair = (Pair) obj;
        if (pair != null) {
            topic = (Topic) pair.getFirst();
        }
        // Text that no topic pattern accepts falls back to About. For example, text that no
        // pattern of either list accepts gets About's emoji and About's label.
        if (topic == null) {
            topic = Topic.About;
        }

        Iterator iterator3 = emojiPatterns.iterator();
        while (true) {
            if (!iterator3.hasNext()) {
                obj2 = null;
                break;
            }
            obj2 = iterator3.next();
            // Emoji patterns are tried independently of the chosen topic, so the emoji can come
            // from a different keyword than the one that chose the topic.
            if (((d6.h_2) ((Pair) obj2).getFirst()).a(str)) {
                break;
            }
        }
        Pair pair2 = (Pair) obj2;
        String str2 = pair2 != null ? (String) pair2.getSecond() : null;
        // When no emoji pattern accepts the text, the topic's default emoji is used. For example,
        // text accepted only by the Work pattern gets Work's default emoji.
        if (str2 == null) {
            // getValue throws for a missing key, but topic is either About or the first element of
            // a categoryPatterns pair, so it is always one of the five keys in both maps. This
            // lookup and the label lookup below therefore succeed.
            str2 = (String) MapsKt.getValue((Map) tagEmojis, topic);
        }
        String tag = (String) MapsKt.getValue((Map) tagLabels, topic);
        Intrinsics.checkNotNullParameter(str2, "emoji");
        Intrinsics.checkNotNullParameter(tag, "tag");
        // The Canvas2 gets the emoji in a_3, the topic in b and the label in c.
        Canvas2 result = new Canvas2();
        result.a_3 = str2;
        result.b = topic;
        result.c = tag;
        return result;
    }
}
