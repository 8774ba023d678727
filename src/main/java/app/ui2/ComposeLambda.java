/*
 * Bundles fifteen three-argument function bodies behind one u5.f_2 implementation: kind picks the
 * body in c, and target carries the single captured object that body needs. The three call
 * arguments are cast differently in each case. Nine cases take an s0.r_2 as arg2, and six of those
 * test S and call V instead of emitting anything when S returns false. Case 0 is a measure step
 * returning scope.d0, case 2 returns a modifier, and case 11 returns a Boolean. Cases 10, 12 and
 * 13 receive a Throwable, and the default case forwards the c field of arg2 to a u5.c_2 callback.
 */
package app.ui2;

import android.content.Context;

import app.ui3.AppScreensKt;
import app.ui3.CardFactory;
import app.ui3.ChartComposables;
import app.ui3.ChatScreenKt;
import app.ui3.Components;
import app.ui3.ContextAction;
import app.ui3.DayNoteAction;
import app.ui3.DetailState;
import app.ui3.ErrorHandler;
import app.ui3.ItemCardsKt;
import app.ui3.LoadingIndicator;
import app.ui3.NoteBlockEditor;
import app.ui3.NoteScreenKt;
import app.ui3.Say2;
import app.ui3.StateCallback;

import com.raldenor.abralo.Habit;
import com.raldenor.abralo.Msg;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

/** Grouped three-argument lambdas; {@link #kind} selects the body. */
public final class ComposeLambda implements u5.f_2 {
    /**
     * Fixed per instance; values 0 to 13 select a case, and any other value falls to the default
     * case.
     */
    public final int kind;
    /**
     * Cast to a different type in each case, so a kind paired with the wrong target fails with
     * ClassCastException at the first cast.
     */
    public final Object target;

    public ComposeLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c(Object arg1, Object arg2, Object arg3) {
        // The s0.n_2.a marker that P returns for an empty slot; cases 5 and 9 compare against it
        // before storing a new value with l0.
        s0.t0_2 obj = s0.n_2.a;
        e1.o_2 companion = e1.o_2.a;
        h5.x_2 unit = h5.x_2.a;

        switch (this.kind) {
            case 0: {
                MeasureState state = (MeasureState) this.target;
                b2.r0_2 scope = (b2.r0_2) arg1;
                b2.o0_2 measurable = (b2.o0_2) arg2;
                a3.a_2 constraints = (a3.a_2) arg3;

                // timestamp packs two ints, width in the high 32 bits and height in the low 32;
                // e.g. 0x0000006400000032 gives w 100 and h 50.
                long id = state.timestamp;
                long cons = constraints.a;
                int maxW = a3.a_2.j(cons);
                int w = (int) (id >> 32);
                int wConstraint = a3.a_2.h(constraints.a);
                // Each packed dimension is combined by a.a_2.x with two values read from the
                // incoming constraints, and the results go to a3.a_2.a to build the child
                // constraints.
                int widthDim = a.a_2.x(w, maxW, wConstraint);

                int maxH = a3.a_2.i(constraints.a);
                int h = (int) (id & 0xFFFFFFFFL);
                int hConstraint = a3.a_2.g(constraints.a);
                int heightDim = a.a_2.x(h, maxH, hConstraint);

                long childConstraints = a3.a_2.a(cons, widthDim, 0, heightDim, 0, 10);
                // The child is measured once; its d and e fields size the layout reported through
                // scope.d0, and a LayoutBlock of kind 0 wraps the placeable.
                b2.c1_2 chPlaceable = measurable.e(childConstraints);

                int pw = chPlaceable.d;
                int ph = chPlaceable.e;
                LayoutBlock innerBlk = new LayoutBlock(chPlaceable, 0);
                return scope.d0(pw, ph, i5.t_2.d, innerBlk);
            }

            case 1: { // FlowRow
                v.j0_2 row = (v.j0_2) arg1;
                s0.r_2 compose = (s0.r_2) arg2;
                int intFlag = ((Integer) arg3).intValue();

                // S gets the low bit and whether (intFlag & 81) != 16; e.g. 16 gives S(0, false)
                // and the row is skipped through V, while 17 gives S(1, true).
                if (!compose.S(intFlag & 1, (intFlag & 81) != 16)) {
                    compose.V();
                } else {
                    // target must be an Iterable of Strings; each element becomes one bordered,
                    // padded text item, and an empty Iterable emits nothing.
                    Iterable items = (Iterable) this.target;
                    Iterator it = items.iterator();
                    while (it.hasNext()) {
                        Object item = it.next();
                        String tag = (String) item;

                        e1.r_2 heightModifier = a.a_2.t(companion, Components.defaultShape);
                        // Colors are read again on each pass: field e of currentColors for the
                        // border, field b for the text.
                        long border = Components.currentColors(compose).e;
                        e1.r_2 withBorder = androidx.compose.foundation.a_2.b(heightModifier, border, l1.p0_2.a);

                        e1.r_2 padH = androidx.compose.foundation.layout.a_2.n(withBorder, 9, 2);

                        o2.p0_2 tStyle = ItemCardsKt.textStyle(11.5f, s2.t_2.k, 1.6f, compose, 0);
                        long highPrio = Components.currentColors(compose).b;

                        p0.l3.b(tag, padH, highPrio, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tStyle, compose, 0, 0, 65528);
                    }
                }
                return unit;
            }

            case 2: { // composed modifier
                Msg msg = (Msg) this.target;
                e1.r_2 mod = (e1.r_2) arg1;
                s0.r_2 comp = (s0.r_2) arg2;
                ((Integer) arg3).intValue();

                // The group opened by b0 with a fixed key is closed by q(false) before the
                // modifier is returned.
                comp.b0(1408509161);
                t1.a_2 clip = (t1.a_2) comp.k(e2.q1_2.l);

                // The value read at e2.q1_2.l is cast to t1.a_2 and put with msg into a
                // PointerCallback of kind 1; mod, msg.timestamp and that callback go to x1.c0_2.a,
                // whose result is returned.
                PointerCallback contextWrapper = new PointerCallback(1, clip, msg);
                e1.r_2 combined = x1.c0_2.a(mod, msg.timestamp, contextWrapper);

                comp.q(false);
                return combined;
            }

            case 3: { // AnimatedVisibility
                DetailState ds = (DetailState) this.target;
                m.y_2 ani = (m.y_2) arg1;
                s0.r_2 comp = (s0.r_2) arg2;
                ((Integer) arg3).intValue();

                // Neither the m.y_2 argument nor the flag is read; the button always gets
                // ds.action, the literal true and the fixed flags 384 and 2.
                ChatScreenKt.IconActionButton(ds.action, null, true, comp, 384, 2);
                return unit;
            }

            case 4: { // AnimatedVisibility
                Habit habit = (Habit) this.target;
                m.y_2 ani = (m.y_2) arg1;
                s0.r_2 comp = (s0.r_2) arg2;
                ((Integer) arg3).intValue();

                // The null and non-null branches open groups with different keys; with a null
                // habit the group is closed with nothing inside.
                if (habit == null) {
                    comp.b0(-1471615112);
                } else {
                    comp.b0(-1471615111);
                    Habit.Companion ctx = Habit.Companion;
                    AppScreensKt.HabitCard(habit, comp, 8);
                }
                comp.q(false);
                return unit;
            }

            case 5: { // BoxWithConstraints
                Say2 say = (Say2) this.target;
                androidx.compose.foundation.layout.c_2 box = (androidx.compose.foundation.layout.c_2) arg1;
                s0.r_2 compose = (s0.r_2) arg2;
                int closeness = ((Integer) arg3).intValue();

                // Get layout constraints
                long cns = box.b();
                // When bits 1 to 3 (mask 14) are all zero, the flag gets 4 if g(box) is true and 2
                // otherwise; e.g. 0 with g false becomes 2, and (2 & 91) != 18 holds.
                if ((closeness & 14) == 0) {
                    closeness |= compose.g(box) ? 4 : 2;
                }

                boolean absActive = (closeness & 91) != 18;
                if (!compose.S(closeness & 1, absActive)) {
                    compose.V();
                    return unit;
                }

                // Get local density
                a3.c_2 density = (a3.c_2) compose.k(e2.q1_2.h);
                // density.x(1) turns 1 into the float passed to LabeledProgress as the stroke.
                float stroke = density.x(1);

                // Remembered state for the measured coordinates
                Object stateSlot = compose.P();
                if (stateSlot == obj) {
                    stateSlot = s0.b_2.t(null);
                    compose.l0(stateSlot);
                }
                s0.x0_2 coordState = (s0.x0_2) stateSlot;

                e1.r_2 sizeMod = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);

                Object arg = compose.P();
                if (arg == obj) {
                    arg = new StateCallback(coordState, 16);
                    compose.l0(arg);
                }
                // The callback is attached to the full-size modifier, and until coordState holds a
                // non-null value only the element from v.o_2.a is emitted.
                e1.r_2 finalMod = androidx.compose.ui.layout.a_2.d(sizeMod, (u5.c_2) arg);

                v.o_2.a(6, finalMod, compose);

                k1.a_2 posVal = (k1.a_2) coordState.getValue();
                if (posVal != null) {
                    long coordVal = posVal.a;

                    // The packed position holds two float bit patterns, x in the high 32 bits and
                    // y in the low; both are negated, e.g. (12.0, 30.0) becomes (-12.0, -30.0).
                    float cx = -Float.intBitsToFloat((int) ((coordVal) >> 32));
                    float cy = -Float.intBitsToFloat((int) ((coordVal) & 0xFFFFFFFFL));

                    k1.b_2 bounds = LoadingIndicator.bounds.h(cx, cy);

                    // Width and height come from the constraints read through box.b() at the top,
                    // converted to float.
                    float width = a3.a_2.h(cns);
                    float height = a3.a_2.g(cns);

                    LoadingIndicator.INSTANCE.LabeledProgress(say.text, bounds, width, height, stroke, compose, 262144);
                }
                return unit;
            }

            case 6: {
                Context ctx = (Context) this.target;
                u5.a_2 content = (u5.a_2) arg1;
                s0.r_2 comp = (s0.r_2) arg2;
                int closeness = ((Integer) arg3).intValue();

                // Same gate as the FlowRow cases: the low bit and (closeness & 81) != 16 go to S.
                boolean absActive = (closeness & 81) != 16;
                if (!comp.S(closeness & 1, absActive)) {
                    comp.V();
                    return unit;
                }

                e1.r_2 fillMod = androidx.compose.foundation.layout.d_2.g(companion, 1.0f);

                // Gradient colors list
                l1.w_2 fadeStart = new l1.w_2(l1.w_2.b(0.0f, Components.currentColors(comp).v));
                l1.w_2 fadeMid = new l1.w_2(Components.currentColors(comp).v);
                l1.w_2 fadeEnd = new l1.w_2(Components.currentColors(comp).v);

                List brushColors = v1.c_2.c0(new l1.w_2[]{fadeStart, fadeMid, fadeEnd});

                e1.r_2 bgBr = androidx.compose.foundation.a_2.a(fillMod, l1.m0_2.j(brushColors, 0.0f, 0.0f, 14), null, 0.0f, 6);
                e1.r_2 padBr = androidx.compose.foundation.layout.a_2.o(bgBr, 20, 0.0f, 2);

                e1.r_2 finalMod = androidx.compose.foundation.layout.a_2.q(padBr, 0.0f, 18, 0.0f, 18, 5);

                // The next calls build a node step by step: e0 opens it, then l(factory) when the
                // S field is true or o0 otherwise, then policy, locals, hash and modifier are set
                // in that order, and q(true) closes it after the child.
                b2.p0_2 policy = v.o_2.d(e1.c_2.d, false);

                int hash = Long.hashCode(comp.T);
                s0.l1_2 composeLoc = comp.m();
                e1.r_2 nodeMod = e1.a_2.c(finalMod, comp);

                d2.l_2.a_3.getClass();
                d2.j_2 factory = d2.k_2.b;

                comp.e0();
                if (comp.S) {
                    comp.l(factory);
                } else {
                    comp.o0();
                }

                s0.b_2.y(policy, comp, d2.k_2.f);
                s0.b_2.y(composeLoc, comp, d2.k_2.e);

                d2.i_2 setHash = d2.k_2.g;
                // The hash is written when the S field is true or when v5.j_2.b finds the slot
                // value different from hash.
                if (comp.S || !v5.j_2.b(comp.P(), hash)) {
                    m.a_2.s(hash, comp, hash, setHash);
                }

                s0.b_2.y(nodeMod, comp, d2.k_2.d);

                // ContextAction of kind 1 wraps the captured Context; 54 is a fixed flag word.
                com.raldenor.abralo.AbraloComponents.StatusRowPreview(androidx.compose.foundation.layout.d_2.g(companion, 1.0f), new ContextAction(ctx, 1), comp, 54);

                comp.q(true);
                return unit;
            }

            case 7: { // NoteFrame
                com.raldenor.abralo.NoteDraft draft = (com.raldenor.abralo.NoteDraft) this.target;
                v.t_2 col = (v.t_2) arg1;
                s0.r_2 comp = (s0.r_2) arg2;
                int closeness = ((Integer) arg3).intValue();

                if (!comp.S(closeness & 1, (closeness & 81) != 16)) {
                    comp.V();
                    return unit;
                }

                // The iterator from draft.blocks must be a c1.e0_2, because it is cast to that
                // type before every hasNext.
                ListIterator iter = draft.blocks.listIterator();
                while (true) {
                    c1.e0_2 blockIterator = (c1.e0_2) iter;
                    if (!blockIterator.hasNext()) break;
                    NoteBlockEditor editor = (NoteBlockEditor) blockIterator.next();
                    // Z opens a group keyed by the editor, and each pass closes two groups, the
                    // one from b0 and this one, whichever branch runs.
                    comp.Z(-1570189931, editor);

                    // Only blocks whose kind equals "text" under v5.j_2.b are drawn through
                    // NoteListItem; other kinds get an empty group.
                    if (v5.j_2.b(editor.block.kind, "text")) {
                        comp.b0(-1570188910);
                        NoteScreenKt.NoteListItem(draft, editor, comp, 72);
                    } else {
                        comp.b0(-1449347232);
                    }
                    comp.q(false);
                    comp.q(false);
                }
                return unit;
            }

            case 8: {
                p0.c2_2 cb = (p0.c2_2) this.target;
                p0.g3_2 modif = (p0.g3_2) arg1;
                s0.r_2 comp = (s0.r_2) arg2;
                int closeness = ((Integer) arg3).intValue();

                // Same flag fill as case 5: with mask 14 empty, the flag gets 4 or 2 from
                // g(modif).
                if ((closeness & 14) == 0) {
                    closeness |= comp.g(modif) ? 4 : 2;
                }

                boolean absActive = (closeness & 91) != 18;
                if (!comp.S(closeness & 1, absActive)) {
                    comp.V();
                    return unit;
                }

                e1.r_2 cardMod = androidx.compose.foundation.layout.d_2.i(companion, 8);

                // The bits closeness & 14 are ORed into the fixed flag word passed on with modif
                // and the captured p0.c2_2.
                p0.k2_2.a_3.c(modif, cardMod, false, cb, null, null, 0, 0.0f, comp, 0x6186038 | (closeness & 14), 164);
                return unit;
            }

            case 9: { // FlowRow
                s0.b1_2 ft = (s0.b1_2) this.target;
                v.j0_2 row = (v.j0_2) arg1;
                s0.r_2 comp = (s0.r_2) arg2;
                int closeness = ((Integer) arg3).intValue();

                if (!comp.S(closeness & 1, (closeness & 81) != 16)) {
                    comp.V();
                    return unit;
                }

                Iterator valIter = v1.c_2.c0(new Integer[]{10, 20, 30, 50}).iterator();
                while (valIter.hasNext()) {
                    Object num = valIter.next();
                    int count = ((Number) num).intValue();

                    Set filtSet = CardFactory.supportedTypes;
                    Object plainStr = Integer.valueOf(count);
                    String numStr = CardFactory.toPersianDigits(plainStr + "\u066a");

                    float curVal = ft.h();
                    // A chip is selected when ft.h() truncated to int equals its value; e.g. 30.7
                    // truncates to 30 and selects the 30 chip.
                    boolean selectedBool = (int) curVal == count;

                    boolean pArg1 = comp.g(ft);
                    int pInt2 = count;
                    boolean pArg2 = pArg1 | comp.e(pInt2);

                    // Each pass reads its own slot in order, and a DayNoteAction of kind 2 is
                    // rebuilt when ft or count changed or the slot holds the empty marker.
                    Object stateSlot = comp.P();
                    if (pArg2 || stateSlot == obj) {
                        stateSlot = new DayNoteAction(pInt2, ft, 2);
                        comp.l0(stateSlot);
                    }

                    ChartComposables.FilterChip(numStr, selectedBool, false, (u5.a_2) stateSlot, comp, 0, 4);
                }
                return unit;
            }

            case 10: {
                ErrorHandler handler = (ErrorHandler) this.target;
                Throwable ex = (Throwable) arg1;
                l5.h_2 context = (l5.h_2) arg3;

                // Only the Throwable reaches the handler; arg2 and the l5.h_2 in arg3 are not
                // read.
                handler.onError(ex);
                return unit;
            }

            case 11: {
                l0.d_2 transform = (l0.d_2) this.target;
                int off = ((Integer) arg1).intValue();
                int modified = ((Integer) arg2).intValue();
                boolean convert = ((Boolean) arg3).booleanValue();

                // With convert false both offsets are first mapped through transform.x.p; with
                // convert true they are used as given.
                if (!convert) {
                    off = transform.x.p(off);
                }
                if (!convert) {
                    modified = transform.x.p(modified);
                }

                boolean enableTrail = transform.w;
                // Returns FALSE at once when transform.w is false, before any range check.
                if (!enableTrail) return Boolean.FALSE;

                long curr = transform.u.b;
                int rangeStatic = o2.o0_2.c;
                int oldStart = (int) ((curr) >> 32);
                int oldEnd = (int) ((curr) & 0xFFFFFFFFL);
                // The current range is packed in transform.u.b, start in the high 32 bits and end
                // in the low; e.g. current (3, 7) with off 3 and modified 7 returns FALSE with no
                // update.
                if (off == oldStart && modified == oldEnd) return Boolean.FALSE;

                int min = Math.min(off, modified);
                HandleMode collapse = HandleMode.None;

                // Out of range when either end is negative or exceeds the length of
                // transform.u.a.e; e.g. with five characters, (2, 6) fails and (2, 5) passes.
                boolean notifyInvalid = (min < 0) || (Math.max(off, modified) > transform.u.a.e.length());

                if (!notifyInvalid) {
                    // A non-empty range given without conversion calls y.h(true); otherwise the
                    // holder gets s(false) and p(HandleMode.None).
                    if (!convert && off != modified) {
                        transform.y.h(true);
                    } else {
                        n0.q0_2 holder = transform.y;
                        holder.s(false);
                        holder.p(collapse);
                    }

                    // The update keeps transform.u.a and carries the range from o2.f0_2.b(off,
                    // modified); it goes to transform.v.v.g before TRUE is returned.
                    t2.x_2 upd = new t2.x_2(transform.u.a, o2.f0_2.b(off, modified), null);
                    transform.v.v.g(upd);
                } else {
                    // Out-of-range input resets the holder the same way as the collapsed branch
                    // and returns FALSE without sending an update.
                    n0.q0_2 holder = transform.y;
                    holder.s(false);
                    holder.p(collapse);
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            }

            case 12: {
                o6.c_2 depen = (o6.c_2) this.target;
                Throwable cause = (Throwable) arg1;
                h5.x_2 unitObj = (h5.x_2) arg2;
                l5.h_2 context = (l5.h_2) arg3;

                // o6.c_2.g.set(depen, null) runs before depen.f(null); the Throwable, unit and
                // context arguments are not read.
                o6.c_2.g.set(depen, null);
                depen.f(null);
                return unit;
            }

            case 13: {
                o6.g_2 state = (o6.g_2) this.target;
                Throwable cause = (Throwable) arg1;

                h5.x_2 unitObj = (h5.x_2) arg2;
                l5.h_2 continuation = (l5.h_2) arg3;

                // Only b() on the captured state runs; none of the arguments are read.
                state.b();
                return unit;
            }

            default: {
                u5.c_2 cb = (u5.c_2) this.target;
                x1.t_2 channel = (x1.t_2) arg1;
                x1.t_2 subscription = (x1.t_2) arg2;
                k1.a_2 packet = (k1.a_2) arg3;

                // The c field of the second argument is wrapped in a new k1.a_2 and sent to cb.g;
                // arg1 and arg3 are not read.
                long rawId = subscription.c;
                cb.g(new k1.a_2(rawId));
                return unit;
            }
        }
    }

    /**
     * Fixes kind 12; owner is not stored.
     */
    public ComposeLambda(o6.c_2 target, o6.b_2 owner) {
        this.kind = 12;
        this.target = target;
    }
}
