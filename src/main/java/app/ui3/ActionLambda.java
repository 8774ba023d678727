/*
 * Turns one input object into a result according to a kind number fixed at construction, so one
 * class serves many small callbacks. These include date text and day stepping, planner tab and
 * notification toggles, fixed semantics labels, animated-content transforms, a canvas gradient,
 * mascot mood weights, bounds capture, layer alpha, number parsing, builder flags, integer offsets
 * and a line prefix rewriter. g first tests kind 29 with a captured state, then switches on kind;
 * any kind without a case falls to the line rewriter. Many cases write shared static holders such
 * as MoodStates, PeriodRegistry, LoadingIndicator and SharedDefaults, and return only the shared
 * unit value.
 */
package app.ui3;

import android.media.SoundPool;

import java.time.LocalDate;
import java.util.Set;

public final class ActionLambda implements u5.c_2 {
    /**
     * Selects the branch g takes and never changes. Kinds 0 to 28 have their own cases, and 29 has
     * its own branch only when a state is present. Every other value runs the default branch.
     */
    public final int kind;

    /**
     * Leaves state null, so a kind 29 object built here takes the default branch.
     */
    public ActionLambda(int kind) {
        this.kind = kind;
    }

    /** The captured state of kind 29 (the game box's bob, 0 to 1 and back). */
    public s0.m2_2 state;

    /**
     * Delegates first so kind is set, then stores the state, which only the kind 29 branch reads.
     */
    public ActionLambda(s0.m2_2 state, int kind) {
        this(kind);
        this.state = state;
    }

    @Override
    public final Object g(Object obj) {
        int kind = this.kind;
        // The shared unit value returned by every case that works by side effect.
        h5.x_2 unit = h5.x_2.a;
        // Used only by cases 19 and 20, each of which assigns it before returning it.
        float weight = 0.0f;
        // This test must stay ahead of the switch. The switch has no case 29, so moving the test
        // would send kind 29 to the default, which casts obj to String.
        if (kind == 29 && state != null) {
            // The game box's mascot layer: it rises by bob × 6 dp. Without a state, kind 29 is
            // the default line transform (NoteUtils' note lines).
            l1.r0_2 layer = l1.r0_2.of(obj);
            // Worked: if c() gives 2.75 and the state holds 0.5, O receives -6 × 2.75 × 0.5 =
            // -8.25.
            layer.O(-6.0f * layer.c() * ((Number) state.getValue()).floatValue());
            return unit;
        }
        switch (kind) {
            case 0: {
                // Cases 0 and 1 both take date text, run it through parseDate and return
                // persianDateText of the result.
                String text = (String) obj;
                v5.j_2.f("it", text);
                return HabitLogicKt.persianDateText(HabitLogicKt.parseDate(text));
            }
            case 1: {
                String text = (String) obj;
                v5.j_2.f("it", text);
                return HabitLogicKt.persianDateText(HabitLogicKt.parseDate(text));
            }
            case 2: {
                // Steps the date one day forward; plusDays rolls over month and year ends.
                LocalDate date = (LocalDate) obj;
                v5.j_2.f("it", date);
                return date.plusDays(1L);
            }
            case 3: {
                LocalDate date = (LocalDate) obj;
                v5.j_2.f("it", date);
                // LocalDate.toString gives ISO-8601 text in the yyyy-MM-dd form.
                return date.toString();
            }
            case 4: {
                PlannerTab part = (PlannerTab) obj;
                v5.j_2.f("it", part);
                // Writes the chosen tab into the shared MoodStates.viewMode holder; the unit
                // return carries no data.
                MoodStates.viewMode.setValue(part);
                return unit;
            }
            case 5: {
                m.r_2 scope = (m.r_2) obj;
                v5.j_2.f("$this$AnimatedContent", scope);
                // The values 2 and 4 are the ones that get the two special transitions below.
                Set steps = i5.y_2.Z(new Integer[]{2, 4});
                m.b0_2 transform;
                // Branch trace: a() 0 with c() 4 takes the first pair, and a() 2 with c() 0 takes
                // the second. a() 1 with c() 3 falls to the general pair, whose second enter part
                // gets its offset from OffsetCalculator over this scope.
                if (((Number) scope.a()).intValue() == 0 && steps.contains(scope.c())) {
                    m.m0_2 enter = androidx.compose.animation.c_2.c(n.c_2.q(240, 40, null, 4), 2);
                    m.n0_2 exit = m.n0_2.b;
                    int transitionFlag = androidx.compose.animation.a_2.b;
                    transform = new m.b0_2(enter, exit);
                } else if (((Number) scope.c()).intValue() == 0 && steps.contains(scope.a())) {
                    m.m0_2 enter = m.m0_2.b;
                    m.n0_2 exit = androidx.compose.animation.c_2.d(n.c_2.q(160, 0, null, 6), 2);
                    int transitionFlag = androidx.compose.animation.a_2.b;
                    transform = new m.b0_2(enter, exit);
                } else {
                    m.m0_2 enter = androidx.compose.animation.c_2.c(Components.tweenSpec(280), 2)
                            .a(androidx.compose.animation.c_2.j(Components.tweenSpec(320), new OffsetCalculator(scope, 0)));
                    m.n0_2 exit = androidx.compose.animation.c_2.d(Components.tweenSpecFast(180), 2);
                    int transitionFlag = androidx.compose.animation.a_2.b;
                    transform = new m.b0_2(enter, exit);
                }

                return transform;
            }
            case 6:
                // Accepts the semantics receiver and adds nothing to it.
                v5.j_2.f("$this$clearAndSetSemantics", (l2.j_2) obj);
                return unit;
            case 7: {
                PlannerTab part = (PlannerTab) obj;
                v5.j_2.f("it", part);
                MoodStates.viewMode.setValue(part);
                return unit;
            }
            case 8: {
                PlannerTab part = (PlannerTab) obj;
                v5.j_2.f("to", part);
                MoodStates.viewMode.setValue(part);
                // Unlike cases 4 and 7, this case also switches notificationsEnabled on.
                MoodStates.notificationsEnabled.setValue(Boolean.TRUE);
                return unit;
            }
            case 9: {
                l2.j_2 semantics = (l2.j_2) obj;
                v5.j_2.f("$this$semantics", semantics);
                // Passes the receiver and a fixed Persian label to l2.w_2.c; cases 12 and 14 do
                // the same with their own labels.
                l2.w_2.c(semantics, "تنظیمات");
                return unit;
            }
            case 10: {
                boolean turnedOn = ((Boolean) obj).booleanValue();
                // The sound plays when the toggle turns on, or when premium was on before this
                // call, so turning off with premium already off is silent. This read must come
                // before premium is cleared below. Trace: turnedOn false with premium true plays
                // the sound, sets premium false and leaves notifications untouched.
                if (turnedOn || ((Boolean) MoodStates.premiumEnabled.getValue()).booleanValue()) {
                    SoundPool soundPool = SoundPlayer.soundPool;
                    SoundPlayer.playSound("swap", 1.0f);
                }

                MoodStates.premiumEnabled.setValue(Boolean.FALSE);
                if (turnedOn) {
                    MoodStates.notificationsEnabled.setValue(Boolean.TRUE);
                }

                return unit;
            }
            case 11:
                // Reacts only to false, playing the swap sound and clearing notificationsEnabled;
                // true does nothing.
                if (!((Boolean) obj).booleanValue()) {
                    SoundPool soundPool = SoundPlayer.soundPool;
                    SoundPlayer.playSound("swap", 1.0f);
                    MoodStates.notificationsEnabled.setValue(Boolean.FALSE);
                }

                return unit;
            case 12: {
                l2.j_2 semantics = (l2.j_2) obj;
                v5.j_2.f("$this$semantics", semantics);
                l2.w_2.c(semantics, "⋮");
                return unit;
            }
            case 13: {
                b2.v_2 coordinates = (b2.v_2) obj;
                v5.j_2.f("it", coordinates);
                // Stores the computed bounds under the key "settings", replacing any earlier value
                // for that key. Case 21 does the same into LoadingIndicator.bounds.
                SharedDefaults.SHARED_HOLDER.put("settings", b2.n1_2.h(coordinates).a0(coordinates, true));
                return unit;
            }
            case 14: {
                l2.j_2 semantics = (l2.j_2) obj;
                v5.j_2.f("$this$semantics", semantics);
                l2.w_2.c(semantics, "پروفایل و تنظیمات");
                return unit;
            }
            case 15: {
                k1.a_2 offset = (k1.a_2) obj;
                // The offset argument is not used; the call only clears the shared loading flag.
                PeriodRegistry.isLoading.setValue(Boolean.FALSE);
                return unit;
            }
            case 16: {
                EmojiRow row = (EmojiRow) obj;
                v5.j_2.f("it", row);
                // Returns the row's key field as is.
                return row.key;
            }
            case 17: {
                v5.j_2.f("$this$AnimatedContent", (m.r_2) obj);
                // The pair is fixed and does not depend on the scope. Enter joins the specs built
                // from 0.5 and 500 and from 160, and exit is built from 90.
                m.m0_2 enter = androidx.compose.animation.c_2.f(n.c_2.p(0.5F, 500.0F, null, 4), 0.0F, 6)
                        .a(androidx.compose.animation.c_2.c(n.c_2.q(160, 0, null, 6), 2));
                m.n0_2 exit = androidx.compose.animation.c_2.d(n.c_2.q(90, 0, null, 6), 2);
                int transitionFlag = androidx.compose.animation.a_2.b;
                return new m.b0_2(enter, exit);
            }
            case 18: {
                n1.d_2 scope = (n1.d_2) obj;
                v5.j_2.f("$this$Canvas", scope);
                long center = scope.X();
                // Reads scope.d() as two floats packed in one long, the upper 32 bits giving width
                // and the lower 32 bits height. For 400 by 300 the brush gets radius 200 and a
                // last argument of 150.
                float width = Float.intBitsToFloat((int) (scope.d() >> 32));
                float divisor = 2;
                float halfHeight = Float.intBitsToFloat((int) (scope.d() & 4294967295L)) / divisor;
                // Two stops of the same base color value, with alpha 0.28 fading to 0.
                l1.w_2[] colors = new l1.w_2[]{new l1.w_2(MoodAvatarKt.withAlpha(0.28F, 4874118L)), new l1.w_2(MoodAvatarKt.withAlpha(0.0F, 4874118L))};
                n1.d_2.i0(scope, new GradientShaderBrush(center, width / divisor, v1.c_2.c0(colors), v1.c_2.c0(new Float[]{0.0F, 1.0F}), halfHeight), 0L, 0L, 0.0F, 126);
                return unit;
            }
            case 19: {
                MascotMood mood = (MascotMood) obj;
                v5.j_2.f("x", mood);
                // The weight is 1 for Happy or Playful and 0 otherwise. Case 20 gives 1 for
                // Thinking, Concerned or Surprised, so a mood in neither list gets 0 from both.
                if (mood != MascotMood.Happy && mood != MascotMood.Playful) {
                    weight = 0.0F;
                } else {
                    weight = 1.0F;
                }

                return weight;
            }
            case 20: {
                MascotMood mood = (MascotMood) obj;
                v5.j_2.f("x", mood);
                if (mood != MascotMood.Thinking && mood != MascotMood.Concerned && mood != MascotMood.Surprised) {
                    weight = 0.0F;
                } else {
                    weight = 1.0F;
                }

                return weight;
            }
            case 21: {
                b2.v_2 coordinates = (b2.v_2) obj;
                v5.j_2.f("it", coordinates);
                LoadingIndicator.bounds = b2.n1_2.h(coordinates).a0(coordinates, true);
                return unit;
            }
            case 22: {
                l1.r0_2 layer = (l1.r0_2) obj;
                v5.j_2.f("$this$graphicsLayer", layer);
                float alpha;
                // The layer shows at alpha 1 only when stateHolder holds null and
                // CurveTable.enabled is false. Either one set gives alpha 0.
                if (LoadingIndicator.stateHolder.getValue() == null && !((Boolean) CurveTable.enabled.getValue()).booleanValue()) {
                    alpha = 1.0F;
                } else {
                    alpha = 0.0F;
                }

                layer.a(alpha);
                return unit;
            }
            case 23: {
                d6.f_2 item = (d6.f_2) obj;
                v5.j_2.f("it", item);
                // Float.parseFloat throws NumberFormatException on text it cannot read, such as
                // non-ASCII digits. Case 24 instead returns the text passed through toAsciiDigits.
                return Float.parseFloat(item.c());
            }
            case 24: {
                d6.f_2 item = (d6.f_2) obj;
                v5.j_2.f("it", item);
                return HabitLogicKt.toAsciiDigits(item.c());
            }
            case 25: {
                u6.i_2 builder = (u6.i_2) obj;
                v5.j_2.f("$this$Json", builder);
                // Sets four public builder fields: c, e and d to true and b to false.
                builder.c = true;
                builder.b = false;
                builder.e = true;
                builder.d = true;
                return unit;
            }
            case 26:
                // Negation comes before the division, which truncates toward zero, so 7 gives -3
                // and -7 gives 3. Case 28 divides by 6 without negating, so 13 gives 2.
                return -((Integer) obj).intValue() / 2;
            case 27:
                return -((Integer) obj).intValue() / 2;
            case 28:
                return ((Integer) obj).intValue() / 6;
            default: {
                String raw = (String) obj;
                v5.j_2.f("l", raw);
                // Prefixes are matched on P0's result, but when none matches the original line
                // comes back exactly as given.
                String trimmed = d6.j_2.P0(raw).toString();
                // If the reduced line is "- milk", substring(2) leaves "milk" and the result is "•
                // milk".
                if (d6.q_2.c0(trimmed, "- ", false) || d6.q_2.c0(trimmed, "* ", false)) {
                    String rest = trimmed.substring(2);
                    v5.j_2.e("substring(...)", rest);
                    return "• ".concat(rest);
                }
                // Checkbox prefixes are four characters, hence substring(4). The "[x] " check
                // passes true as its third argument where the other checks pass false.
                if (d6.q_2.c0(trimmed, "[ ] ", false)) {
                    String rest = trimmed.substring(4);
                    v5.j_2.e("substring(...)", rest);
                    return "☐ ".concat(rest);
                }
                if (d6.q_2.c0(trimmed, "[x] ", true)) {
                    String rest = trimmed.substring(4);
                    v5.j_2.e("substring(...)", rest);
                    return "☑ ".concat(rest);
                }
                return raw;
            }
        }
    }
}
