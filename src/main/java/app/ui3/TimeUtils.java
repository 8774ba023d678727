/*
 * Provides time helpers and a two-wheel time picker. timePicker turns an H:M string into minutes,
 * or uses defaultTimeMinutes when the string is null. It keeps hour and minute in slot-held states
 * and tints its box with daylightFactor of the shown time. It then passes the list states, the
 * other states and the colours to CloudBoxContent. scrolledMinutes converts both list states back
 * into fractional minutes, and wheelColumn emits one wheel. formatTime, displayTime and
 * relativeTime build the text labels.
 */
package app.ui3;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.LocalTime;
import java.util.List;

public abstract class TimeUtils {
    /**
     * Row height before conversion by density.x. Five rows give 190, and the picker box adds 8 to
     * make 198.
     */
    public static final float itemHeight = 38;
    /**
     * Built once when the class loads: key 1 maps to a list of five triples and key 2 to a list of
     * four, combined by i5.w_2.l0.
     */
    public static final Object cloudPositions;

    static {
        h5.h_2[] pairs = new h5.h_2[2];
        Integer first = 1;
        List firstList = v1.c_2.c0(new h5.n_2[]{new h5.n_2(0.08F, 0.18F, 1.1F), new h5.n_2(0.34F, 0.62F, 0.9F),
                new h5.n_2(0.55F, 0.28F, 1.3F), new h5.n_2(0.77F, 0.8F, 1.0F), new h5.n_2(0.92F, 0.45F, 0.8F)});
        pairs[0] = new h5.h_2(first, firstList);
        Integer second = 2;
        List secondList = v1.c_2.c0(new h5.n_2[]{new h5.n_2(0.15F, 0.4F, 1.6F), new h5.n_2(0.48F, 0.12F, 1.4F),
                new h5.n_2(0.7F, 0.58F, 1.8F), new h5.n_2(0.88F, 0.22F, 1.2F)});
        pairs[1] = new h5.h_2(second, secondList);
        cloudPositions = i5.w_2.l0(pairs);
    }

    public static final void timePicker(String value, u5.c_2 onChange, e1.r_2 modifier, s0.r_2 composer, int changed,
            int defaults) {
        v5.j_2.f("onChange", onChange);
        composer.c0(-1805726608);
        // Bit 4 or bit 2 records what composer.g reports for value. The onChange and modifier bits
        // are computed only when the caller left their masks (112 and 896) clear.
        int dirty = changed | (composer.g(value) ? 4 : 2);
        if ((changed & 112) == 0) {
            dirty |= composer.i(onChange) ? 32 : 16;
        }
        // When bit 4 of defaults is set, the modifier argument is ignored and e1.o_2.a is used
        // instead.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 731) != 146)) {
            if (modifierDefault != 0) {
                modifier = e1.o_2.a;
            }
            int minutes;
            if (value != null) {
                // Splitting must yield at least two parts, or get(1) throws
                // IndexOutOfBoundsException, and parseInt throws on non-digits. For example, 07:45
                // gives 7 * 60 + 45 = 465, which is then passed to a.a_2.x with 0 and 1439.
                List parts = d6.j_2.F0(value, new String[]{":"});
                minutes = a.a_2.x(Integer.parseInt((String) parts.get(1)) + (Integer.parseInt((String) parts.get(0)) * 60), 0, 1439);
            } else {
                minutes = defaultTimeMinutes();
            }
            Object hourObj = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            // The hour and minute states are created from minutes only when their slots are empty;
            // later runs reuse the stored states. The c0.a1_2 effect is keyed on minutes and
            // rebuilt whenever minutes changes.
            s0.c1_2 hour = (s0.c1_2) (hourObj == empty ? a4.a_2.p(minutes / 60, composer) : hourObj);
            Object minuteObj = composer.P();
            s0.c1_2 minute = (s0.c1_2) (minuteObj == empty ? a4.a_2.p(minutes % 60, composer) : minuteObj);
            Integer minutesKey = minutes;
            boolean minutesChanged = composer.e(minutes);
            Object syncEffect = composer.P();
            if (minutesChanged || syncEffect == empty) {
                syncEffect = new c0.a1_2(minutes, hour, minute, null);
                composer.l0(syncEffect);
            }
            s0.b_2.h(minutesKey, composer, (u5.e_2) syncEffect);
            s0.x0_2 onChangeState = s0.b_2.x(onChange, composer);
            // Large start indices let the wheels scroll in both directions
            Object hourListObj = composer.P();
            if (hourListObj == empty) {
                // 4798 is a multiple of 24 minus 2, and 11998 is a multiple of 60 minus 2. With
                // the selected row two below the first, for 07:45 the lists start at 4805 and
                // 12043, and (4805 + 2) % 24 = 7 and (12043 + 2) % 60 = 45. The list states are
                // created only once.
                hourListObj = new x.s_2(minutes / 60 + 4798, 0);
                composer.l0(hourListObj);
            }
            x.s_2 hourList = (x.s_2) hourListObj;
            Object minuteListObj = composer.P();
            if (minuteListObj == empty) {
                minuteListObj = new x.s_2(minutes % 60 + 11998, 0);
                composer.l0(minuteListObj);
            }
            x.s_2 minuteList = (x.s_2) minuteListObj;
            a3.c_2 density = (a3.c_2) composer.k(e2.q1_2.h);
            float height = TimeUtils.itemHeight;
            float itemPx = density.x(height);
            // The daylight factor is mapped from the range 0.62 to 0.76 onto 0 to 1. At 07:30 the
            // factor is about 0.926, which gives about 2.19 before a.a_2.w with 0 and 1.
            float daylight = a.a_2.w((daylightFactor(hour.h() * 60.0F + minute.h()) - 0.62F) / 0.14F, 0.0F, 1.0F);
            long background = l1.p0_2.r(l1.w_2.c, l1.p0_2.d(4279247935L), daylight);
            // The first argument of l1.w_2.b is (1 - daylight) * 0.35, so it is 0.35 at daylight 0
            // and 0 at full daylight. The long packs 0 in its high bits and 1.5 in its low bits.
            l1.t0_2 shadow = new l1.t0_2(l1.w_2.b((1 - daylight) * 0.35F, l1.p0_2.d(4278850096L)),
                    (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(1.5F) & 0xffffffffL, 6.0F);
            v.e_2.a(a.a_2.t(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F),
                    height * 5 + 8), b0.f_2.b(26)), null,
                    a1.m_2.d(-2079831718, new CloudBoxContent(itemPx, background, hourList, minuteList, shadow,
                            onChangeState, hour, minute), composer), composer, 3072, 6);
        } else {
            composer.V();
        }
        // When the scope is non-null, its d is set to a ContentLambda2 holding the original
        // arguments and flag words.
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda2(value, onChange, modifier, changed, defaults);
        }
    }

    /**
     * The fractions come from each list's e.c value divided by itemPx. With hour index 4805, an
     * e.c of 19 and an itemPx of 38, hour is 7 and hourMinutes is (0.5 + 7) * 60 = 450.
     */
    public static final float scrolledMinutes(x.s_2 hourList, float itemPx, x.s_2 minuteList) {
        // The selected row is the middle one of five, two rows below the first visible item
        float hour = (((s0.c1_2) hourList.e.b).h() + 2) % 24;
        float hourMinutes = (((s0.c1_2) hourList.e.c).h() / itemPx + hour) * 60.0F;
        float minute = (((s0.c1_2) minuteList.e.b).h() + 2) % 60;
        return ((s0.c1_2) minuteList.e.c).h() / itemPx + minute + hourMinutes;
    }

    /**
     * Emits one wheel of count rows bound to listState. The width argument is replaced by 72
     * whenever the body runs.
     */
    public static final void wheelColumn(x.s_2 listState, int count, int selected, String label, long color,
            l1.t0_2 shadow, float width, u5.c_2 onSelect, s0.r_2 composer, int changed) {
        composer.c0(401656266);
        // The bits for selected, color, shadow and onSelect come from composer comparisons, and
        // 1572864 is always ORed in.
        int dirty = changed | (composer.e(selected) ? 256 : 128) | (composer.f(color) ? 16384 : 8192)
                | (composer.g(shadow) ? 131072 : 65536) | 1572864 | (composer.i(onSelect) ? 8388608 : 4194304);
        if (composer.S(dirty & 1, (dirty & 0x16db6db) != 4793490)) {
            width = 72;
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            s0.x0_2 onSelectState = s0.b_2.x(onSelect, composer);
            a3.c_2 density = (a3.c_2) composer.k(e2.q1_2.h);
            float height = TimeUtils.itemHeight;
            float itemPx = density.x(height);
            // scrolling starts as false. It is shared by the ViewAnimationCollector effect keyed
            // on listState and the ScrollToItemCoroutine keyed on selected.
            Object scrollingObj = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            if (scrollingObj == empty) {
                scrollingObj = s0.b_2.t(Boolean.FALSE);
                composer.l0(scrollingObj);
            }
            s0.x0_2 scrolling = (s0.x0_2) scrollingObj;
            s0.b_2.h(listState, composer, new ViewAnimationCollector(listState, itemPx, count, view, scrolling,
                    onSelectState, null));
            Integer selectedKey = selected;
            // A value of 256 in the 896 mask marks selected as changed, which forces the scroll
            // effect to be rebuilt.
            boolean selectedChanged = (dirty & 896) == 256;
            boolean scrollEffectChanged = composer.d(itemPx) | selectedChanged;
            Object scrollEffect = composer.P();
            if (scrollEffectChanged || scrollEffect == empty) {
                scrollEffect = new ScrollToItemCoroutine(listState, count, selected, itemPx, scrolling, null);
                composer.l0(scrollEffect);
            }
            s0.b_2.h(selectedKey, composer, (u5.e_2) scrollEffect);
            e1.r_2 sized = androidx.compose.foundation.layout.d_2.i(
                    androidx.compose.foundation.layout.d_2.t(e1.o_2.a, width), height * 5);
            Object semanticsBlock = composer.P();
            if (semanticsBlock == empty) {
                semanticsBlock = new SemanticsLambdas(label, 14);
                composer.l0(semanticsBlock);
            }
            e1.r_2 semanticsModifier = l2.m_2.a(sized, false, (u5.c_2) semanticsBlock);
            s.g_2 flingBehavior = a.a_2.S(listState, composer, 6);
            // The items block is rebuilt when itemPx changes or when the color or shadow bits show
            // a change.
            boolean itemsChanged = composer.d(itemPx) | (57344 & dirty) == 16384 | (0x70000 & dirty) == 131072;
            Object itemsBlock = composer.P();
            if (itemsChanged || itemsBlock == empty) {
                itemsBlock = new LazyListContent(itemPx, count, color, shadow, listState);
                composer.l0(itemsBlock);
            }
            s6.b_2.D(semanticsModifier, listState, null, false, null, null, flingBehavior, false, null,
                    (u5.c_2) itemsBlock, composer, 48, 444);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        // When the scope is non-null, its d gets a SectionHeaderLambda holding all arguments,
        // including the overwritten width.
        if (scope != null) {
            scope.d = new SectionHeaderLambda(listState, count, selected, label, color, shadow, width, onSelect, changed);
        }
    }

    /**
     * Returns str unchanged when twelveHour is false or the hour parsed from the first part is
     * null. For example, hour 15 becomes 3, minutes of exactly 00 are dropped, and the 14-to-18
     * label is appended after a space.
     */
    public static final String formatTime(String str, boolean twelveHour) {
        String str2;
        v5.j_2.f("t", str);
        if (twelveHour) {
            Integer hourValue = d6.q_2.e0(d6.j_2.K0(str, 2));
            if (hourValue != null) {
                int intValue = hourValue;
                String minutes = d6.j_2.K0(d6.j_2.j0(str, 3), 2);
                // The label is chosen by hour range: 0 to 3, 4 to 11, 12 to 13 and 14 to 18 each
                // have their own label, and every other value, such as 19 to 23, gets the last
                // one.
                if (intValue < 0 || intValue >= 4) {
                    str2 = (4 > intValue || intValue >= 12) ? (intValue == 12 || intValue == 13) ? "ظهر" : (14 > intValue || intValue >= 19) ? "شب" : "عصر" : "صبح";
                } else {
                    str2 = "بامداد";
                }
                // 0 and 12 both become 12, and 13 becomes 1.
                int hour12 = intValue % 12;
                if (hour12 == 0) {
                    hour12 = 12;
                }
                return hour12 + (minutes.equals("00") ? "" : ":" + minutes) + " " + str2;
            }
            return str;
        }
        return str;
    }

    public static String displayTime(String str) {
        // Reads the settings on each call. Only an hour12 value equal to Boolean.TRUE selects
        // 12-hour form, so null counts as false.
        return formatTime(str, v5.j_2.b(com.raldenor.abralo.AppState.state.settings.hour12, Boolean.TRUE));
    }

    /**
     * Rises linearly from 05:00 to 08:00, holds at 1 until 17:00, falls to 0 at 20:00, and is 0 at
     * other times; smoothstep is then applied. For example, 06:30 gives level 0.5 and a result of
     * 0.5, and 18:00 gives level 0.667 and a result of about 0.741.
     */
    public static final float daylightFactor(float minutes) {
        float hours = minutes / 60.0F;
        float level = 0.0F;
        if (!(hours < 5.0F)) {
            if (hours < 8.0F) {
                level = (hours - 5) / 3;
            } else if (hours < 17.0F) {
                level = 1.0F;
            } else if (hours < 20.0F) {
                level = 1 - (hours - 17) / 3;
            }
        }
        // Smoothstep
        return (3 - 2 * level) * (level * level);
    }

    /**
     * Takes one hour after now, rounds it up to a quarter hour and caps it at 1439. For example,
     * 10:07 gives 667 / 15 ≈ 44.47, which rounds up to 45 and gives 675. 23:30 gives 1470, which
     * is capped to 1439.
     */
    public static final int defaultTimeMinutes() {
        LocalTime now = LocalTime.now();
        return Math.min(1439, ((int) Math.ceil((((double) ((now.getHour() * 60) + now.getMinute())) + 60.0d) / 15.0d)) * 15);
    }

    /**
     * Values from -1 to 1 give one fixed word, and 2 to 59 give the count with a suffix. From 60
     * to 119, the remainder is shown only from 5 upward, so 75 gives 1 and 15. From 120, hours are
     * rounded half up, so 150 gives 3 and 149 gives 2. Past values down to -59 show minutes, and
     * lower values show hours rounded, so -90 gives 2.
     */
    public static final String relativeTime(long minutes) {
        if (-1 <= minutes && minutes < 2) {
            return "الان";
        }
        if (2 <= minutes && minutes < 60) {
            return minutes + " دقیقه دیگه";
        }
        if (60 <= minutes && minutes < 120) {
            long rest = minutes - 60;
            if (rest < 5) {
                return "1 ساعت دیگه";
            }
            return "1 ساعت و " + rest + " دقیقه";
        } else if (minutes >= 120) {
            return ((minutes + 30) / 60) + " ساعت دیگه";
        } else {
            if (minutes > -60) {
                return (-minutes) + " دقیقه پیش";
            }
            return ((-minutes) + 30) / 60 + " ساعت پیش";
        }
    }
}
