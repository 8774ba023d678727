/*
 * A single Function1 whose behaviour is selected by the kind given at construction. Every branch
 * works with the captured query string. Branches give Boolean predicates over hours, checklist
 * parts, subs, lines, tasks and moves; others pass query, or a fixed prefix plus query, to w_2.c
 * on a semantics receiver, return a replacement string for a regex match, return an
 * ActionRunnable, record layout coordinates in PanelKeyResolver.panelRules, or draw a theme
 * preview. The type of the result therefore depends on kind. AnimatedTaskContent, for instance,
 * builds kind 23 with its text.
 */
package app.ui3;

import com.raldenor.abralo.CheckPart;
import com.raldenor.abralo.Move;
import com.raldenor.abralo.Sub;
import com.raldenor.abralo.Task;

import b2.n1_2;
import d6.e_2;
import d6.f_2;
import l2.j_2;
import l2.w_2;
import s0.h0_2;
import u5.Function1;
import v5.Intrinsics;
import h5.Unit;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.regex.Pattern;

public final class TaskLambda implements Function1 {
    /**
     * Values 0 to 24 pick a case. Any other value falls to the default, which skips the argument
     * check and also calls w_2.e(receiver, 5).
     */
    public final int kind;
    public final String query;

    /**
     * The constructor takes query first and kind second.
     */
    public TaskLambda(String query, int kind) {
        this.kind = kind;
        this.query = query;
    }

    @Override // u5.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                boolean unmarked = false;
                // Hours outside 1..11, such as 0 or 13, return false without compiling any
                // pattern.
                int hour = ((Integer) obj).intValue();
                // Hours 1-11 that are not written as night (up to 4) or as morning
                if (1 <= hour && hour < 12) {
                    // Only hours 1 to 4 are checked against the night pattern, and a match there
                    // returns false at once.
                    if (hour <= 4) {
                        // The (^|\D) prefix stops hour 1 from matching inside "11". The patterns
                        // are compiled again on every call.
                        String night = "(^|\\D)" + hour + "\\s*(?:\u0648\\s*\u0646\u06cc\u0645\\s*)?(?:\u06cc\\s*)?\u0634\u0628";
                        Intrinsics.f("pattern", night);
                        Pattern nightPattern = Pattern.compile(night);
                        Intrinsics.e("compile(...)", nightPattern);
                        Intrinsics.f("input", this.query);
                        if (nightPattern.matcher(this.query).find()) {
                            return Boolean.valueOf(unmarked);
                        }
                    }
                    String morning = "(^|\\D)" + hour + "\\s*(?:\u06cc\\s*)?\u0635\u0628\u062d";
                    Intrinsics.f("pattern", morning);
                    Pattern morningPattern = Pattern.compile(morning);
                    Intrinsics.e("compile(...)", morningPattern);
                    Intrinsics.f("input", this.query);
                    // For example, hour 7 with no morning-pattern match gives true, and with a
                    // match gives false.
                    if (!morningPattern.matcher(this.query).find()) {
                        unmarked = true;
                    }
                }
                return Boolean.valueOf(unmarked);
            }
            case 1: {
                j_2 receiver = (j_2) obj;
                Intrinsics.f("$this$semantics", receiver);
                w_2.c(receiver, this.query);
                return Unit.a;
            }
            case 2: {
                CheckPart part = (CheckPart) obj;
                Intrinsics.f("it", part);
                // Case 2 accepts only parts with non-null items, while case 4 takes the items ==
                // null counterpart, so for one query a part can satisfy at most one of the two.
                // Both compare title after d6.j_2.L0 and toString.
                return Boolean.valueOf(part.items != null && Intrinsics.b(d6.j_2.L0(part.title).toString(), this.query));
            }
            case 3: {
                Sub sub = (Sub) obj;
                Intrinsics.f("it", sub);
                return Boolean.valueOf(Intrinsics.b(d6.j_2.L0(sub.text).toString(), this.query));
            }
            case 4: {
                CheckPart part = (CheckPart) obj;
                Intrinsics.f("it", part);
                return Boolean.valueOf(part.items == null && Intrinsics.b(d6.j_2.L0(part.title).toString(), this.query));
            }
            case 5: {
                j_2 receiver = (j_2) obj;
                Intrinsics.f("$this$semantics", receiver);
                w_2.c(receiver, this.query);
                return Unit.a;
            }
            case 6:
                Intrinsics.f("$this$DisposableEffect", (h0_2) obj);
                // The receiver is only passed to the check. The result is a new ActionRunnable(10,
                // query).
                return new app.ui2.ActionRunnable(10, this.query);
            case 7: {
                b2.v_2 coordinates = (b2.v_2) obj;
                Intrinsics.f("it", coordinates);
                // Writes to the static panelRules under query, so a later call with the same query
                // replaces the stored value.
                PanelKeyResolver.panelRules.put(this.query, n1_2.h(coordinates).a0(coordinates, true));
                return Unit.a;
            }
            case 8: {
                String line = (String) obj;
                Intrinsics.f("l", line);
                String stripped = d6.j_2.L0(ChecklistUtils.stripPrefix(line)).toString();
                // Returns true for lines that become empty after stripPrefix and d6.j_2.L0, as
                // well as for lines equal to query, so a blank line always passes.
                return Boolean.valueOf(stripped.length() == 0 || stripped.equals(this.query));
            }
            case 9: {
                f_2 match = (f_2) obj;
                Intrinsics.f("m", match);
                // Uses group 1 of the match. If the result of E0 on it with a space contains
                // query, the match becomes an opening tag with display="none" that keeps group 1
                // as its class. Otherwise match.c() is returned.
                return d6.j_2.E0((CharSequence) ((e_2) match.a()).get(1), new char[]{' '}).contains(this.query)
                        ? "<g display=\"none\" class=\"" + ((e_2) match.a()).get(1) + "\"" : match.c();
            }
            case 10: {
                j_2 receiver = (j_2) obj;
                Intrinsics.f("$this$semantics", receiver);
                w_2.c(receiver, this.query);
                return Unit.a;
            }
            case 11: {
                n1.d_2 drawScope = (n1.d_2) obj;
                Intrinsics.f("$this$Canvas", drawScope);
                // The base preview is dark only when query is "dark". For "system" it is drawn as
                // light first and then drawn dark again over it.
                SettingsScreens.drawThemePreview(drawScope, Intrinsics.b(this.query, "dark"));
                if (Intrinsics.b(this.query, "system")) {
                    // Draw the dark preview again, clipped to a diagonal strip
                    l1.k_2 path = l1.n_2.a();
                    // The upper 32 bits of d() are read as the width and the lower 32 bits as the
                    // height. For a width of 100 and height of 50 the path runs (62,0), (100,0),
                    // (100,50), (38,50).
                    path.h(Float.intBitsToFloat((int) (drawScope.d() >> 32)) * 0.62f, 0.0f);
                    path.g(Float.intBitsToFloat((int) (drawScope.d() >> 32)), 0.0f);
                    path.g(Float.intBitsToFloat((int) (drawScope.d() >> 32)), Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)));
                    path.g(Float.intBitsToFloat((int) (drawScope.d() >> 32)) * 0.38f, Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)));
                    path.d();
                    a1.o_2 drawContext = drawScope.B();
                    // The value from j() is saved before drawing and handed to m.a_2.u in the
                    // finally block, so it is restored even if drawing throws.
                    long previousSize = drawContext.j();
                    drawContext.d().n();
                    try {
                        ((a7.d_2) drawContext.a_3).g(path, 1);
                        SettingsScreens.drawThemePreview(drawScope, true);
                    } finally {
                        m.a_2.u(drawContext, previousSize);
                    }
                }
                return Unit.a;
            }
            case 12: {
                j_2 receiver = (j_2) obj;
                Intrinsics.f("$this$semantics", receiver);
                w_2.c(receiver, this.query);
                return Unit.a;
            }
            case 13: {
                j_2 receiver = (j_2) obj;
                Intrinsics.f("$this$semantics", receiver);
                // Sends a fixed prefix, then ": ", then query.
                w_2.c(receiver, "\u062f\u0631\u0628\u0627\u0631\u0647\u200c\u06cc \u0686\u06cc \u062d\u0631\u0641 \u0628\u0632\u0646\u06cc\u0645: " + this.query);
                return Unit.a;
            }
            case 14: {
                j_2 receiver = (j_2) obj;
                Intrinsics.f("$this$semantics", receiver);
                w_2.c(receiver, this.query);
                return Unit.a;
            }
            case 15: {
                Task task = (Task) obj;
                Intrinsics.f("t", task);
                boolean sameDay = false;
                Number doneAt = task.doneAt;
                if (doneAt != null) {
                    // doneAt is read as epoch milliseconds in the system zone, so the same task
                    // can match different date keys on devices set to different zones. A null
                    // doneAt gives false. Case 18 repeats this test.
                    LocalDate date = Instant.ofEpochMilli(doneAt.longValue()).atZone(ZoneId.systemDefault()).toLocalDate();
                    Intrinsics.e("toLocalDate(...)", date);
                    if (HabitLogicKt.dateKey(date).equals(this.query)) {
                        sameDay = true;
                    }
                }
                return Boolean.valueOf(sameDay);
            }
            case 16: {
                j_2 receiver = (j_2) obj;
                Intrinsics.f("$this$semantics", receiver);
                w_2.c(receiver, this.query);
                return Unit.a;
            }
            case 17: {
                j_2 receiver = (j_2) obj;
                Intrinsics.f("$this$semantics", receiver);
                w_2.c(receiver, this.query);
                return Unit.a;
            }
            case 18: {
                Task task = (Task) obj;
                Intrinsics.f("t", task);
                boolean sameDay = false;
                Number doneAt = task.doneAt;
                if (doneAt != null) {
                    LocalDate date = Instant.ofEpochMilli(doneAt.longValue()).atZone(ZoneId.systemDefault()).toLocalDate();
                    Intrinsics.e("toLocalDate(...)", date);
                    if (HabitLogicKt.dateKey(date).equals(this.query)) {
                        sameDay = true;
                    }
                }
                return Boolean.valueOf(sameDay);
            }
            case 19: {
                j_2 receiver = (j_2) obj;
                Intrinsics.f("$this$semantics", receiver);
                // Sends a fixed prefix, then a space, then query.
                w_2.c(receiver, "\u062b\u0628\u062a " + this.query);
                return Unit.a;
            }
            case 20: {
                Move move = (Move) obj;
                Intrinsics.f("it", move);
                // A plain string comparison. It follows date order only when both keys have the
                // same width: "9" against "10" gives false, because '9' sorts after '1'.
                return Boolean.valueOf(move.date.compareTo(this.query) < 0);
            }
            case 21: {
                j_2 receiver = (j_2) obj;
                Intrinsics.f("$this$semantics", receiver);
                w_2.c(receiver, this.query);
                return Unit.a;
            }
            case 22: {
                j_2 receiver = (j_2) obj;
                Intrinsics.f("$this$semantics", receiver);
                w_2.c(receiver, this.query);
                return Unit.a;
            }
            case 23: {
                j_2 receiver = (j_2) obj;
                Intrinsics.f("$this$semantics", receiver);
                w_2.c(receiver, this.query);
                return Unit.a;
            }
            case 24: {
                j_2 receiver = (j_2) obj;
                Intrinsics.f("$this$semantics", receiver);
                w_2.c(receiver, this.query);
                return Unit.a;
            }
            // Unlike the named semantics cases, this one does not check the receiver and also
            // calls w_2.e with 5.
            default: {
                j_2 receiver = (j_2) obj;
                w_2.c(receiver, this.query);
                w_2.e(receiver, 5);
                return Unit.a;
            }
        }
    }
}
