/*
 * A single u5.c_2 function whose behaviour is picked by the int given to its constructor; g casts
 * its argument to the type that case expects and returns a value or h5.x_2.a. Cases set fixed
 * strings on semantics receivers through l2.w_2.c, build AnimatedContent transforms, halve ints
 * for offsets, rebuild matched dates as text, summarise checklist parts and format times. Some
 * cases create further ContentLambda instances with other selectors: 6 uses 12 and 13, 18 uses 19,
 * and 27 uses 28.
 */
package app.ui3;

import app.ui.effects.ComposeLambda;
import com.raldenor.abralo.CheckPart;
import com.raldenor.abralo.Msg;
import com.raldenor.abralo.Sub;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

public final class ContentLambda implements u5.c_2 {
    public final int switching_field;

    public ContentLambda(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object g(Object obj) {
        String empty = "";
        h5.x_2 unit = h5.x_2.a;
        // i stays 0 in every case except 27, where it counts the finished sub-items.
        int i = 0;
        switch (this.switching_field) {
            case 0:
                h5.h_2 pair = (h5.h_2) obj;
                v5.j_2.f("it", pair);
                Object second = pair.e;
                return (CharSequence) second;
            case 1:
                l2.j_2 semantics = (l2.j_2) obj;
                v5.j_2.f("$this$semantics", semantics);
                l2.w_2.e(semantics, 0);
                return unit;
            case 2:
                m.r_2 fadeScope = (m.r_2) obj;
                v5.j_2.f("$this$AnimatedContent", fadeScope);
                m.m0_2 enter = androidx.compose.animation.c_2.c(n.c_2.q(160, 0, null, 6), 2);
                return new m.b0_2(enter, androidx.compose.animation.c_2.d(n.c_2.q(120, 0, null, 6), 2));
            case 3:
                m.r_2 scaleScope = (m.r_2) obj;
                v5.j_2.f("$this$AnimatedContent", scaleScope);
                m.m0_2 fadeIn = androidx.compose.animation.c_2.c(n.c_2.q(240, 110, null, 4), 2);
                n.q_2 easing = AgendaBuilder.enterEasing;
                m.b0_2 transform = new m.b0_2(fadeIn.a(androidx.compose.animation.c_2.e(0.9f, l1.p0_2.j(0.5f, 1.0f), new n.h1_2(340, 70, easing))), androidx.compose.animation.c_2.d(n.c_2.q(140, 0, null, 6), 2).a(androidx.compose.animation.c_2.g(n.c_2.q(180, 0, AgendaBuilder.exitEasing, 2), 0.94f, l1.p0_2.j(0.5f, 1.0f))));
                // d is assigned after the m.b0_2 constructor runs, so this m.y0_2 holding false
                // and ComposeLambda(5) overwrites whatever that constructor put there.
                transform.d = new m.y0_2(false, new ComposeLambda(5));
                return transform;
            case 4:
                l2.j_2 cancelSemantics = (l2.j_2) obj;
                v5.j_2.f("$this$semantics", cancelSemantics);
                l2.w_2.c(cancelSemantics, "\u0644\u063a\u0648");
                return unit;
            case 5:
                l2.j_2 deletePhotoSemantics = (l2.j_2) obj;
                v5.j_2.f("$this$semantics", deletePhotoSemantics);
                l2.w_2.c(deletePhotoSemantics, "\u062d\u0630\u0641 \u0639\u06a9\u0633");
                return unit;
            case 6:
                m.r_2 slideScope = (m.r_2) obj;
                v5.j_2.f("$this$AnimatedContent", slideScope);
                // ContentLambda(12) maps an int n to n/2 and ContentLambda(13) maps it to -n/2, so
                // for 301 the enter gets 150 and the exit -150.
                return new m.b0_2(androidx.compose.animation.c_2.c(n.c_2.q(260, 0, null, 6), 2).a(androidx.compose.animation.c_2.k(n.c_2.q(260, 0, null, 6), new ContentLambda(12))), androidx.compose.animation.c_2.d(n.c_2.q(180, 0, null, 6), 2).a(androidx.compose.animation.c_2.l(n.c_2.q(180, 0, null, 6), new ContentLambda(13))));
            case 7:
                l2.j_2 cancelButtonSemantics = (l2.j_2) obj;
                v5.j_2.f("$this$semantics", cancelButtonSemantics);
                l2.w_2.c(cancelButtonSemantics, "\u0644\u063a\u0648");
                return unit;
            case 8:
                l2.j_2 neverMindSemantics = (l2.j_2) obj;
                v5.j_2.f("$this$semantics", neverMindSemantics);
                l2.w_2.c(neverMindSemantics, "\u0628\u06cc\u200c\u062e\u06cc\u0627\u0644");
                return unit;
            case 9:
                l2.j_2 voiceSemantics = (l2.j_2) obj;
                v5.j_2.f("$this$semantics", voiceSemantics);
                l2.w_2.c(voiceSemantics, "\u067e\u06cc\u0627\u0645 \u0635\u0648\u062a\u06cc");
                return unit;
            case 10:
                l2.j_2 sendSemantics = (l2.j_2) obj;
                v5.j_2.f("$this$semantics", sendSemantics);
                l2.w_2.c(sendSemantics, "\u0628\u0641\u0631\u0633\u062a");
                return unit;
            case 11:
                l1.r0_2 layer = (l1.r0_2) obj;
                v5.j_2.f("$this$graphicsLayer", layer);
                layer.g(1);
                return unit;
            case 12:
                // Integer division truncates, so 7 gives 3.
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 13:
                // Negation happens before the division, which truncates toward zero, so 7 gives -3
                // and the result mirrors case 12.
                return Integer.valueOf((-((Integer) obj).intValue()) / 2);
            case 14:
                // Rebuilds the matched date from its year, month and day groups; keeps the matched text on failure.
                d6.f_2 match = (d6.f_2) obj;
                v5.j_2.f("r", match);
                d6.e_2 groups = (d6.e_2) match.a();
                String yearPrefix = (String) groups.get(1);
                String yearSuffix = (String) groups.get(2);
                String month = (String) groups.get(3);
                String day = (String) groups.get(4);
                Object result;
                try {
                    // Groups 1 and 2 are joined before parsing, so "13" and "02" give year 1302; a
                    // non-numeric group or an out-of-range month or day throws here and lands in
                    // the catch.
                    LocalDate date = LocalDate.of(Integer.parseInt(yearPrefix + yearSuffix), Integer.parseInt(month), Integer.parseInt(day));
                    v5.j_2.e("of(...)", date);
                    result = HabitLogicKt.persianDateText(date);
                } catch (Throwable error) {
                    // The error is wrapped by h5.a_2.b instead of being rethrown; the instanceof
                    // check below swaps any h5.j_2 result for the matched text.
                    result = h5.a_2.b(error);
                }
                String original = match.c();
                if (result instanceof h5.j_2) {
                    result = original;
                }
                return (CharSequence) result;
            case 15:
                d6.f_2 matchResult = (d6.f_2) obj;
                v5.j_2.f("it", matchResult);
                return matchResult.c();
            case 16:
                v5.j_2.f("$this$DisposableEffect", (s0.h0_2) obj);
                return new ReleaseAction(0);
            case 17:
                Integer value = (Integer) obj;
                value.intValue();
                // Identity mapping: the value is unboxed and returned unchanged, so a null
                // argument fails on the unboxing.
                return value;
            case 18:
                m.r_2 slideUpScope = (m.r_2) obj;
                v5.j_2.f("$this$AnimatedContent", slideUpScope);
                // Unlike case 6, the exit has no second part joined by .a, and the enter offset
                // comes from ContentLambda(19), which halves the int.
                return new m.b0_2(androidx.compose.animation.c_2.c(n.c_2.q(220, 60, null, 4), 2).a(androidx.compose.animation.c_2.k(n.c_2.q(320, 0, AgendaBuilder.enterEasing, 2), new ContentLambda(19))), androidx.compose.animation.c_2.d(n.c_2.q(140, 0, null, 6), 2));
            case 19:
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 20:
                Msg message = (Msg) obj;
                v5.j_2.f("it", message);
                return message.timestamp;
            case 21:
                l2.j_2 photoSemantics = (l2.j_2) obj;
                v5.j_2.f("$this$semantics", photoSemantics);
                l2.w_2.c(photoSemantics, "\u0639\u06a9\u0633");
                return unit;
            case 22:
                l2.j_2 downSemantics = (l2.j_2) obj;
                v5.j_2.f("$this$semantics", downSemantics);
                l2.w_2.c(downSemantics, "\u067e\u0627\u06cc\u06cc\u0646");
                return unit;
            case 23:
                k1.a_2 event = (k1.a_2) obj;
                // The event itself is not read; any event clears PeriodRegistry.isLoading.
                PeriodRegistry.isLoading.setValue(Boolean.FALSE);
                return unit;
            case 24:
                v5.j_2.f("it", (CheckPart) obj);
                // Returns false for every non-null CheckPart, whatever its fields hold.
                return Boolean.FALSE;
            case 25:
                Sub sub = (Sub) obj;
                v5.j_2.f("it", sub);
                // done is compared with Boolean.TRUE through v5.j_2.b rather than unboxed, so only
                // an explicit TRUE counts.
                return Boolean.valueOf(v5.j_2.b(sub.done, Boolean.TRUE));
            case 26:
                CheckPart part = (CheckPart) obj;
                v5.j_2.f("it", part);
                return Boolean.valueOf(v5.j_2.b(part.done, Boolean.TRUE));
            case 27:
                CheckPart checkPart = (CheckPart) obj;
                v5.j_2.f("p", checkPart);
                String title = checkPart.title;
                List subs = checkPart.items;
                String summary;
                // A part with an item list gets a header with its done count over its size plus
                // the joined item texts, e.g. three items with two done give a header ending in
                // (2/3):, while a part without a list shows its title plus a mark when done.
                if (subs != null) {
                    // Count the finished sub-items, then list at most 30 of them.
                    if (!subs.isEmpty()) {
                        Iterator iterator = subs.iterator();
                        while (iterator.hasNext()) {
                            // This branch runs only if the counter overflows past
                            // Integer.MAX_VALUE; it calls v1.c_2.l0 and then throws.
                            if (v5.j_2.b(((Sub) iterator.next()).done, Boolean.TRUE) && ++i < 0) {
                                v1.c_2.l0();
                                throw null;
                            }
                        }
                    }
                    // The done count covers every item, but the joined text comes from
                    // i5.l_2.X0(subs, 30), so the count can include items left out of the text.
                    summary = "part \u00ab" + title + "\u00bb (" + i + "/" + subs.size() + "): "
                            + i5.l_2.F0(i5.l_2.X0(subs, 30), ", ", null, null, new ContentLambda(28), 30);
                } else {
                    summary = a4.a_2.g(title, v5.j_2.b(checkPart.done, Boolean.TRUE) ? " \u2713" : empty);
                }
                return summary;
            case 28:
                Sub subItem = (Sub) obj;
                v5.j_2.f("it", subItem);
                // Same rule as the part summary: the mark is appended only when done equals
                // Boolean.TRUE, otherwise the empty string.
                return a4.a_2.g(subItem.text, v5.j_2.b(subItem.done, Boolean.TRUE) ? " \u2713" : empty);
            default:
                String text = (String) obj;
                v5.j_2.f("it", text);
                // Every selector not matched above, including any above 28, formats its String
                // argument with TimeUtils.displayTime.
                return TimeUtils.displayTime(text);
        }
    }
}
