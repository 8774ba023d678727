/*
 * Single function class whose behavior is picked by the kind number given at construction; g
 * switches on it and applies one small conversion to its argument. Each case casts obj to the type
 * it expects, so the wrong type for a kind throws ClassCastException. Cases 0 to 28 are explicit,
 * and every other kind falls to the date case.
 */
package app.ui3;

import app.ui.effects.LambdaDispatch;
import com.raldenor.abralo.ArtWords;
import com.raldenor.abralo.DayNote;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

public final class LabelMapper implements u5.c_2 {
    public final int kind;

    public LabelMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        int kind = this.kind;
        String prefix = null;
        h5.x_2 unit = h5.x_2.a;
        switch (kind) {
            case 0: {
                v5.j_2.f("$this$DisposableEffect", (s0.h0_2) obj);
                // Kind 0 raises the shared zeroIntState counter by one each time it runs (4
                // becomes 5) and returns ReleaseAction(1); kind 9 returns ReleaseAction(2) and
                // leaves the counter alone.
                s0.c1_2 counter = ComposableHost.zeroIntState;
                counter.i(counter.h() + 1);
                return new ReleaseAction(1);
            }
            case 1:
                // Kinds 1 and 4 both append a fixed suffix to DurationFormatter.labelFor's text
                // for the integer; kind 1's suffix is one letter longer.
                return a4.a_2.g(DurationFormatter.labelFor((Integer) obj), " قبلش");
            case 2: {
                h5.h_2 pair = (h5.h_2) obj;
                v5.j_2.f("it", pair);
                return Boolean.valueOf(v5.j_2.b(pair.d, "برای پیگیری"));
            }
            case 3: {
                l2.j_2 semantics = (l2.j_2) obj;
                v5.j_2.f("$this$semantics", semantics);
                // Kinds 3, 7, 12, 13 and 27 differ only in the fixed string passed to l2.w_2.c
                // with the semantics receiver, and each returns unit.
                l2.w_2.c(semantics, "خبرم کن");
                return unit;
            }
            case 4:
                return a4.a_2.g(DurationFormatter.labelFor((Integer) obj), " قبل");
            case 5: {
                String text = (String) obj;
                v5.j_2.f("it", text);
                return TimeUtils.displayTime(text);
            }
            case 6: {
                int dayNumber = (Integer) obj;
                // dayNumber is 1-based: 1 reads index 0 of weekdayNames, and 0 would ask for index
                // -1.
                return (CharSequence) DateFormatter.weekdayNames.get(dayNumber - 1);
            }
            case 7: {
                l2.j_2 semantics = (l2.j_2) obj;
                v5.j_2.f("$this$semantics", semantics);
                l2.w_2.c(semantics, "برش دار");
                return unit;
            }
            case 8: {
                ArtWords artWords = (ArtWords) obj;
                v5.j_2.f("it", artWords);
                return artWords.key;
            }
            case 9:
                v5.j_2.f("$this$DisposableEffect", (s0.h0_2) obj);
                return new ReleaseAction(2);
            case 10: {
                d6.f_2 match = (d6.f_2) obj;
                v5.j_2.f("it", match);
                // Kinds 10 and 11 are identical: the string from match.c() goes through
                // Float.parseFloat, which throws NumberFormatException for non-numeric text; for
                // example, "2.5" gives 2.5f.
                return Float.valueOf(Float.parseFloat(match.c()));
            }
            case 11: {
                d6.f_2 match = (d6.f_2) obj;
                v5.j_2.f("it", match);
                return Float.valueOf(Float.parseFloat(match.c()));
            }
            case 12: {
                l2.j_2 semantics = (l2.j_2) obj;
                v5.j_2.f("$this$semantics", semantics);
                l2.w_2.c(semantics, "یادآوری");
                return unit;
            }
            case 13: {
                l2.j_2 semantics = (l2.j_2) obj;
                v5.j_2.f("$this$semantics", semantics);
                l2.w_2.c(semantics, "توقف");
                return unit;
            }
            case 14: {
                Map.Entry entry = (Map.Entry) obj;
                v5.j_2.f("it", entry);
                // Negates the entry's Number value, so sorting ascending by this key orders the
                // values descending; for example, 3 becomes -3.
                return Integer.valueOf(-((Number) entry.getValue()).intValue());
            }
            case 15: {
                Map.Entry entry = (Map.Entry) obj;
                v5.j_2.f("it", entry);
                return (Comparable) entry.getKey();
            }
            case 16: {
                ListEntry listEntry = (ListEntry) obj;
                v5.j_2.f("it", listEntry);
                return Boolean.valueOf(!v5.j_2.b(listEntry.kind, "feel"));
            }
            case 17: {
                ListEntry listEntry = (ListEntry) obj;
                v5.j_2.f("it", listEntry);
                Integer count = listEntry.count;
                // A null count maps to Integer.MAX_VALUE, so it compares greater than any real
                // count.
                return count == null ? Integer.valueOf(Integer.MAX_VALUE) : count;
            }
            case 18: {
                ListEntry listEntry = (ListEntry) obj;
                v5.j_2.f("r", listEntry);
                Object value = listEntry.action;
                // Only an action that is a DayNote can supply a topic; any other action leaves
                // prefix null.
                DayNote dayNote = value instanceof DayNote ? (DayNote) value : null;
                if (dayNote != null) {
                    String tag = dayNote.topic;
                    if (tag != null) {
                        // An empty topic is treated like a missing one, so m.a_2.l is never called
                        // with an empty topic.
                        if (tag.length() <= 0) {
                            tag = null;
                        }
                        if (tag != null) {
                            prefix = m.a_2.l("(", tag, ") ");
                        }
                    }
                }
                // The title goes through d6.q_2.Z with '\n' and ' ', then through d6.j_2.K0 with
                // 120, and is appended after the prefix, or after an empty string when there is
                // none.
                return (prefix == null ? "" : prefix).concat(d6.j_2.K0(d6.q_2.Z(listEntry.title, '\n', ' '), 120));
            }
            case 19: {
                ((Integer) obj).getClass();
                n.q_2 spec = ChatScreenKt.standardEasing;
                return unit;
            }
            case 20: {
                ((Boolean) obj).getClass();
                n.q_2 spec = ChatScreenKt.standardEasing;
                return unit;
            }
            case 21:
                // Kinds 21 and 22 both return minus twice the input; for example, 5 gives -10.
                return Integer.valueOf(-((Integer) obj).intValue() * 2);
            case 22:
                return Integer.valueOf(-((Integer) obj).intValue() * 2);
            case 23: {
                i1.d_2 cacheScope = (i1.d_2) obj;
                v5.j_2.f("$this$drawWithCache", cacheScope);
                // The packed long holds two floats, high 32 bits first and low 32 bits second; the
                // third value is the first times 0.165, so 200 gives 33.
                OrbitState metrics = new OrbitState(Float.intBitsToFloat((int) (cacheScope.d.d() >> 32)), Float.intBitsToFloat((int) (cacheScope.d.d() & 4294967295L)), Float.intBitsToFloat((int) (cacheScope.d.d() >> 32)) * 0.165f);
                return cacheScope.a(new LambdaDispatch(12, metrics));
            }
            case 24: {
                n1.d_2 drawScope = (n1.d_2) obj;
                v5.j_2.f("$this$Canvas", drawScope);
                l1.w_2[] colors = new l1.w_2[2];
                long firstColor = l1.w_2.b(0.1f, l1.w_2.c);
                colors[0] = new l1.w_2(firstColor);
                long secondColor = l1.w_2.f;
                colors[1] = new l1.w_2(secondColor);
                List colorList = v1.c_2.c0(colors);
                // Scales the two packed floats from drawScope.d() to 60 and 40 percent; for
                // example, 300 and 500 give the point 180, 200.
                float pointX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * 0.6f;
                float pointY = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) * 0.4f;
                // x in the high 32 bits, y in the low 32 bits
                long point = (long) Float.floatToRawIntBits(pointX) << 32 | Float.floatToRawIntBits(pointY) & 4294967295L;
                n1.d_2.f0(drawScope, new l1.h0_2(colorList, null, 0L, point), 0L, 0L, 0.0f, null, 126);
                return unit;
            }
            case 25:
                // Integer division truncates toward zero: kind 25 maps 7 to 3, and kind 26 maps 7
                // to -3, the same as -(7/2).
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 26:
                return Integer.valueOf(-((Integer) obj).intValue() / 2);
            case 27: {
                l2.j_2 semantics = (l2.j_2) obj;
                v5.j_2.f("$this$semantics", semantics);
                l2.w_2.c(semantics, "فیلم ابرالو");
                return unit;
            }
            case 28: {
                v5.j_2.f("$this$AnimatedContent", (m.r_2) obj);
                m.m0_2 enterTransition = androidx.compose.animation.c_2.c(Components.tweenSpec(320), 2)
                        .a(androidx.compose.animation.c_2.f(n.c_2.p(0.5f, 420.0f, null, 4), 0.7f, 4));
                m.n0_2 exitTransition = androidx.compose.animation.c_2.d(Components.tweenSpecFast(180), 2);
                int animationFlag = androidx.compose.animation.a_2.b;
                return new m.b0_2(enterTransition, exitTransition);
            }
            default: {
                LocalDate localDate = (LocalDate) obj;
                v5.j_2.f("it", localDate);
                // Any kind not listed above lands here and returns the next calendar day, rolling
                // over month and year ends.
                return localDate.plusDays(1L);
            }
        }
    }
}
