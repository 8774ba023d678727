/*
 * Bundles many unrelated one-argument callbacks into one u5.c_2 implementation. The label set at
 * construction picks which branch of g runs, and each branch casts state1, state2 and state3 to
 * the types it expects. The branches cover several areas: text-field editing and highlight
 * drawing, key-command handling with undo and redo, graphics-layer and canvas animations, the SMS
 * Retriever broadcast setup, context-menu building and scroll or fling bookkeeping. Every field is
 * final, so an instance keeps running the same branch. Callers must pass captured values in
 * exactly the order and types their branch casts, or g fails with a ClassCastException on the
 * first call.
 */
package b1;

import android.content.Context;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.os.Build;
import android.os.Handler;
import android.view.View;

import b2.v_2;

import app.ui.BackCallbackHolder;

import c0.b3_2;
import c0.c2_2;
import c0.c3_2;
import c0.k2_2;
import c0.k3_2;
import c0.l2_2;
import c0.s1_2;

import app.feedback.k1_2;

import app.ui3.WorldMapKt;
import app.ui3.NotesScreen;
import app.ui3.DispatchLambda;
import app.ui3.ColorStyle;
import app.ui3.TaskRunnable;
import app.ui3.ActionTask;
import app.ui3.Command;
import app.ui3.SerializerProvider;
import app.ui3.TaskQueue;
import app.ui3.IconSpec;
import app.ui3.PagerScrollState;
import app.ui3.TaggedTextSpan;
import app.ui3.ProvidedValueFactory;
import app.ui3.Ticket;
import app.ui3.SmsRetrieverReceiver;
import app.ui3.AnswerInputs;
import app.ui3.CornerShape;
import app.ui3.SupportUi;
import app.ui3.AssetDocument;

import g6.w0_2;

import h5.x_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

import k.l0_2;

import l1.h0_2;
import l1.m0_2;
import l1.n0_2;
import l1.p0_2;
import l1.r0_2;
import l1.s_2;
import l1.w_2;

import l2.u_2;

import n0.i0_2;
import n0.k0_2;
import n0.q0_2;
import n0.t0_2;
import n0.u0_2;

import o2.g0_2;
import o2.o0_2;

import r.j1_2;
import r.v1_2;
import r.x1_2;
import r.z1_2;

import s0.b1_2;
import s0.m2_2;
import s0.x0_2;

import t2.c0_2;

import x1.t_2;

public final class h_2 implements u5.c_2 {
    /**
     * Chooses the branch in g. Values 0 through 27 have their own case, and any other value falls
     * through to the default velocity branch.
     */
    public final int label;

    /**
     * The three state fields have no fixed type. Each branch of g or helper casts them to its own
     * types, so their meaning depends entirely on label.
     */
    public final Object state1;  // Multi-purpose field

    public final Object state2;  // Multi-purpose field

    public final Object state3;  // Multi-purpose field

    // Constructor for the scroll delta tracking lambda
    public h_2(v5.q_2 previousValue, v1_2 scrollScope, v5.q_2 velocity, r.j_2 flingBehavior) {
        // Label 27 routes g to updateScrollDelta, which reads state1 and state3 as v5.q_2 and
        // state2 as v1_2, matching the order stored here.
        label = 27;
        state1 = previousValue;
        state2 = scrollScope;
        state3 = velocity;
    }

    // Constructor for the scroll animation lambda
    public h_2(r.h_2 scrollNode, r.m2_2 settings, w0_2 job, x1_2 scrollScope) {
        // Label 26 routes g to cancelScrollAnimation, which expects scrollNode in state1, the job
        // in state2 and the scroll scope in state3. The settings argument is not one of the three
        // stored values.
        label = 26;
        state1 = scrollNode;
        state2 = job;
        state3 = scrollScope;
    }

    // Index-based constructor
    public h_2(Object first, Object second, Object third, int index) {
        // The caller-supplied index becomes the label, so first, second and third must match the
        // casts of the branch that index selects.
        this.label = index;
        this.state1 = first;
        this.state2 = second;
        this.state3 = third;
    }

    @Override
    public final Object g(Object argument) {
        // Cases 13, 14, 16 to 18 and 20 to 27 hand off to private helpers that read the same three
        // fields. The other cases run inline.
        switch (this.label) {
            case 0: {
                // Registers entry under key in holder and returns an i_2 built from the same
                // holder, key and entry with tag 0.
                j_2 holder = (j_2) this.state1;
                Object key = this.state2;
                p_2 entry = (p_2) this.state3;
                l0_2 registries = holder.e;
                // The duplicate check runs before any mutation. A key for which b returns true
                // therefore throws IllegalArgumentException and leaves holder.d and holder.e
                // unchanged.
                if (registries.b(key)) {
                    throw new IllegalArgumentException("Key " + key + " was used multiple times ");
                }
                holder.d.remove(key);
                registries.m(key, entry);
                return new i_2(holder, key, entry, 0);
            }
            case 1: {
                // Handles an edited text value. The full value goes to valueState, and its plain
                // text goes to textState.
                u5.c_2 onValueChange = (u5.c_2) this.state1;
                x0_2 valueState = (x0_2) this.state2;
                x0_2 textState = (x0_2) this.state3;
                t2.x_2 newValue = (t2.x_2) argument;
                valueState.setValue(newValue);
                // The comparison must run before textState is overwritten two lines below. If
                // textState still holds "ab" and only the selection moved, unchanged is true and
                // onValueChange is not called.
                boolean unchanged = v5.j_2.b((String) textState.getValue(), newValue.a.e);
                o2.g_2 annotatedText = newValue.a;
                textState.setValue(annotatedText.e);
                if (!unchanged) {
                    onValueChange.g(annotatedText.e);
                }
                return x_2.a;
            }
            case 2: {
                // Draw callback for a text field. It paints at most one highlight, then the
                // paragraph, and does nothing if fieldState.d() returns null.
                s1_2 fieldState = (s1_2) this.state1;
                t2.x_2 value = (t2.x_2) this.state2;
                t2.r_2 offsetMapping = (t2.r_2) this.state3;
                n1.d_2 drawScope = (n1.d_2) argument;
                c3_2 layoutResult = fieldState.d();
                if (layoutResult != null) {
                    l1.u_2 canvas = drawScope.B().d();
                    long previewHighlight = ((o0_2) fieldState.A.getValue()).a;
                    long deletionHighlight = ((o0_2) fieldState.B.getValue()).a;
                    o2.l0_2 textLayout = layoutResult.a;
                    o2.k0_2 layoutInput = textLayout.a;
                    o2.p_2 paragraph = textLayout.b;
                    l1.i_2 highlightPaint = fieldState.y;
                    long highlightColor = fieldState.z;
                    // Priority order is the preview range first, then the deletion range, then the
                    // value's own selection value.b. Only the first range for which o0_2.c returns
                    // false is painted.
                    if (!o0_2.c(previewHighlight)) {
                        highlightPaint.v(highlightColor);
                        // Offsets pass through offsetMapping.r before reaching the layout. If both
                        // ends map to the same offset, nothing is painted for that range.
                        int start = offsetMapping.r(o0_2.f(previewHighlight));
                        int end = offsetMapping.r(o0_2.e(previewHighlight));
                        if (start != end) {
                            canvas.u(textLayout.h(start, end), highlightPaint);
                        }
                    } else if (!o0_2.c(deletionHighlight)) {
                        long textColor = layoutInput.b.b();
                        w_2 color = new w_2(textColor);
                        // A text color of exactly 16 is treated as absent, so the fade below falls
                        // back to w_2.b.
                        if (textColor == 16L) {
                            color = null;
                        }
                        long baseColor;
                        if (color != null) {
                            baseColor = color.a;
                        } else {
                            baseColor = w_2.b;
                        }
                        // Deletion preview is drawn with a faded text color
                        highlightPaint.v(w_2.b(w_2.d(baseColor) * 0.2F, baseColor));
                        int start = offsetMapping.r(o0_2.f(deletionHighlight));
                        int end = offsetMapping.r(o0_2.e(deletionHighlight));
                        if (start != end) {
                            canvas.u(textLayout.h(start, end), highlightPaint);
                        }
                    } else if (!o0_2.c(value.b)) {
                        highlightPaint.v(highlightColor);
                        long selection = value.b;
                        int start = offsetMapping.r(o0_2.f(selection));
                        int end = offsetMapping.r(o0_2.e(selection));
                        if (start != end) {
                            canvas.u(textLayout.h(start, end), highlightPaint);
                        }
                    }
                    // layoutSize packs the width as an int in its high 32 bits and the height in
                    // its low 32 bits.
                    long layoutSize = textLayout.c;
                    // Clipping applies when the packed width is below paragraph.d, paragraph.c is
                    // true, or the packed height is below paragraph.e, but never when
                    // layoutInput.f equals 3.
                    boolean clip = ((int) (layoutSize >> 32) < paragraph.d || paragraph.c
                            || (int) (layoutSize & 0xffffffffL) < paragraph.e) && layoutInput.f != 3;
                    if (clip) {
                        // The int width and height are widened to float before their bits are
                        // packed. A 200 by 50 layout gives the bits of 200.0f shifted left 32,
                        // ORed with the bits of 50.0f.
                        k1.b_2 bounds = f7.d_2.c(0L,
                                (long) Float.floatToRawIntBits((int) (layoutSize >> 32)) << 32
                                | Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL)) & 0xffffffffL);
                        // canvas.n here and canvas.l in the finally block both depend on clip, so
                        // they stay paired even when paragraph drawing throws.
                        canvas.n();
                        l1.u_2.c(canvas, bounds);
                    }
                    g0_2 spanStyle = layoutInput.b.a;
                    z2.l_2 styleDecoration = spanStyle.m_3;
                    z2.o_2 foreground = spanStyle.a;
                    // Missing style parts fall back to fixed defaults: z2.l_2.b for decoration,
                    // l1.t0_2.d for shadow and n1.f_2.b for draw style.
                    z2.l_2 decoration = styleDecoration == null ? z2.l_2.b : styleDecoration;
                    l1.t0_2 styleShadow = spanStyle.n;
                    l1.t0_2 shadow = styleShadow == null ? l1.t0_2.d : styleShadow;
                    n1.c_2 styleDrawStyle = spanStyle.o;
                    Object drawStyle = styleDrawStyle == null ? n1.f_2.b : styleDrawStyle;
                    try {
                        s_2 brush = foreground.c();
                        z2.n_2 unspecified = z2.n_2.a;
                        // A foreground that yields a brush is drawn with that brush, using
                        // foreground.a() as alpha or 1.0 when the foreground is z2.n_2.a.
                        // Otherwise a solid color is used, either foreground.b() or w_2.b for the
                        // unspecified case.
                        if (brush != null) {
                            o2.p_2.j(paragraph, canvas, brush, foreground != unspecified ? foreground.a() : 1.0F, shadow,
                                    decoration, drawStyle);
                        } else {
                            long textColor;
                            if (foreground != unspecified) {
                                textColor = foreground.b();
                            } else {
                                textColor = w_2.b;
                            }
                            o2.p_2.i(paragraph, canvas, textColor, shadow, decoration, drawStyle);
                        }
                    } finally {
                        if (clip) {
                            canvas.l();
                        }
                    }
                }
                return x_2.a;
            }
            case 3: {
                // Maps annotation ranges one at a time while keeping one bit of memory in
                // previousMatched.d. That bit records whether the previous range passed in
                // equalled target.
                v5.p_2 previousMatched = (v5.p_2) this.state1;
                o2.e_2 target = (o2.e_2) this.state2;
                g0_2 replacementStyle = (g0_2) this.state3;
                o2.e_2 range = (o2.e_2) argument;
                o2.e_2 result;
                // A range is restyled only when the range just before it equalled target, its item
                // is a g0_2 and its start and end match target. For a sequence of target followed
                // by a g0_2 span over the same bounds, the second element comes back with
                // replacementStyle.
                if (previousMatched.d) {
                    Object item = range.a;
                    int end = range.c;
                    int start = range.b;
                    if (item instanceof g0_2 && start == target.b && end == target.c) {
                        // With no replacement style supplied, a g0_2 built with empty values and
                        // 65535 as its last argument is used instead.
                        g0_2 style = replacementStyle == null
                                ? new g0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65535) : replacementStyle;
                        result = new o2.e_2(style, start, end);
                    } else {
                        result = range;
                    }
                } else {
                    result = range;
                }
                // The flag is updated after the decision, so it affects the next call only.
                // Whatever previousMatched.d holds before the first call decides whether the first
                // range can be replaced.
                previousMatched.d = target.equals(range);
                return result;
            }
            case 4: {
                // Applies a batch of edit commands: editProcessor.e turns the list into the new
                // value, which goes to the session before onValueChange sees it.
                t2.h_2 editProcessor = (t2.h_2) this.state1;
                u5.c_2 onValueChange = (u5.c_2) this.state2;
                v5.t_2 sessionRef = (v5.t_2) this.state3;
                List commands = (List) argument;
                c0_2 session = (c0_2) sessionRef.d;
                t2.x_2 newValue = editProcessor.e(commands);
                // With no session in sessionRef.d, the new value still reaches onValueChange.
                if (session != null) {
                    session.a(null, newValue);
                }
                onValueChange.g(newValue);
                return x_2.a;
            }
            case 5: {
                // Runs one key command against a prepared text state. The command's ordinal goes
                // through k2_2's switch map to pick a numbered case, and ordinals the map does not
                // list end in the default throw.
                c0.k1_2 command = (c0.k1_2) this.state1;
                l2_2 keyInput = (l2_2) this.state2;
                v5.p_2 consumed = (v5.p_2) this.state3;
                i0_2 prepared = (i0_2) argument;
                switch (k2_2.$SwitchMap$c0$k1_2[command.ordinal()]) {
                    case 1:
                        // Cases 1 to 3 delegate straight to keyInput.b and do not touch prepared.
                        keyInput.b.d(false);
                        break;
                    case 2:
                        keyInput.b.o();
                        break;
                    case 3:
                        keyInput.b.f();
                        break;
                    case 4: {
                        // Cases 4 and 5 first clear prepared.e.a and do nothing on empty text.
                        // When o0_2.c reports the selection prepared.f, they call i() or m().
                        // Otherwise they collapse to one end.
                        prepared.e.a = null;
                        if (prepared.g.e.length() > 0) {
                            if (o0_2.c(prepared.f)) {
                                prepared.i();
                                break;
                            }
                            // For a selection where o0_2.f gives 2 and o0_2.e gives 5, case 4 with
                            // prepared.f() true calls q(2, 2), and with it false calls q(5, 5).
                            // Case 5 picks the opposite ends.
                            if (prepared.f()) {
                                int offset = o0_2.f(prepared.f);
                                prepared.q(offset, offset);
                                break;
                            }
                            int offset = o0_2.e(prepared.f);
                            prepared.q(offset, offset);
                        }
                        break;
                    }
                    case 5: {
                        prepared.e.a = null;
                        if (prepared.g.e.length() > 0) {
                            if (o0_2.c(prepared.f)) {
                                prepared.m();
                                break;
                            }
                            if (prepared.f()) {
                                int offset = o0_2.e(prepared.f);
                                prepared.q(offset, offset);
                                break;
                            }
                            int offset = o0_2.f(prepared.f);
                            prepared.q(offset, offset);
                        }
                        break;
                    }
                    case 6: {
                        // Cases 6 and 7 look up a target offset through prepared.e() or
                        // prepared.d(), with the pair swapped depending on prepared.f() and
                        // swapped again between the two cases. A null target leaves the selection
                        // as it is.
                        u0_2 cache = prepared.e;
                        cache.a = null;
                        o2.g_2 text = prepared.g;
                        String current = text.e;
                        String content = text.e;
                        if (current.length() > 0) {
                            if (prepared.f()) {
                                cache.a = null;
                                if (content.length() > 0) {
                                    Number target = prepared.e();
                                    if (target != null) {
                                        int offset = target.intValue();
                                        prepared.q(offset, offset);
                                    }
                                }
                                break;
                            }
                            cache.a = null;
                            if (content.length() > 0) {
                                Number target = prepared.d();
                                if (target != null) {
                                    int offset = target.intValue();
                                    prepared.q(offset, offset);
                                }
                            }
                        }
                        break;
                    }
                    case 7: {
                        u0_2 cache = prepared.e;
                        cache.a = null;
                        o2.g_2 text = prepared.g;
                        String current = text.e;
                        String content = text.e;
                        if (current.length() > 0) {
                            if (prepared.f()) {
                                cache.a = null;
                                if (content.length() > 0) {
                                    Number target = prepared.d();
                                    if (target != null) {
                                        int offset = target.intValue();
                                        prepared.q(offset, offset);
                                    }
                                }
                                break;
                            }
                            cache.a = null;
                            if (content.length() > 0) {
                                Number target = prepared.e();
                                if (target != null) {
                                    int offset = target.intValue();
                                    prepared.q(offset, offset);
                                }
                            }
                        }
                        break;
                    }
                    case 8:
                        // Cases 8 and 9 call l() and j() without checking for empty text.
                        prepared.l();
                        break;
                    case 9:
                        prepared.j();
                        break;
                    case 10: {
                        // Cases 10 and 11 move through prepared.g with direction -1 or +1 against
                        // the layout prepared.c. Cases 12 and 13 do the same through prepared.h
                        // and prepared.i. Each is skipped when its layout is null.
                        if (prepared.g.e.length() > 0) {
                            o2.l0_2 layout = prepared.c;
                            if (layout != null) {
                                int offset = prepared.g(layout, -1);
                                prepared.q(offset, offset);
                            }
                        }
                        break;
                    }
                    case 11: {
                        if (prepared.g.e.length() > 0) {
                            o2.l0_2 layout = prepared.c;
                            if (layout != null) {
                                int offset = prepared.g(layout, 1);
                                prepared.q(offset, offset);
                            }
                        }
                        break;
                    }
                    case 12: {
                        if (prepared.g.e.length() > 0) {
                            c3_2 layoutResult = prepared.i;
                            if (layoutResult != null) {
                                int offset = prepared.h(layoutResult, -1);
                                prepared.q(offset, offset);
                            }
                        }
                        break;
                    }
                    case 13: {
                        if (prepared.g.e.length() > 0) {
                            c3_2 layoutResult = prepared.i;
                            if (layoutResult != null) {
                                int offset = prepared.h(layoutResult, 1);
                                prepared.q(offset, offset);
                            }
                        }
                        break;
                    }
                    case 14:
                        prepared.o();
                        break;
                    case 15:
                        prepared.n();
                        break;
                    case 16:
                        // Cases 16 and 17 choose between o() and n() by prepared.f(), with the
                        // order swapped between the two cases.
                        prepared.e.a = null;
                        if (prepared.g.e.length() > 0) {
                            if (prepared.f()) {
                                prepared.o();
                                break;
                            }
                            prepared.n();
                        }
                        break;
                    case 17:
                        prepared.e.a = null;
                        if (prepared.g.e.length() > 0) {
                            if (prepared.f()) {
                                prepared.n();
                                break;
                            }
                            prepared.o();
                        }
                        break;
                    case 18:
                        prepared.e.a = null;
                        if (prepared.g.e.length() > 0) {
                            // Case 18 collapses to offset 0 and case 19 collapses to the text
                            // length. For "hello" that is q(5, 5).
                            prepared.q(0, 0);
                        }
                        break;
                    case 19: {
                        prepared.e.a = null;
                        o2.g_2 text = prepared.g;
                        if (text.e.length() > 0) {
                            int length = text.e.length();
                            prepared.q(length, length);
                        }
                        break;
                    }
                    case 20: {
                        // Cases 20 to 25 ask prepared.a for an edit list using g_2 tags 6 to 11. A
                        // null result means there is nothing to apply, so keyInput.a is not
                        // called.
                        List edits = prepared.a(new g_2(6));
                        if (edits != null) {
                            keyInput.a(edits);
                        }
                        break;
                    }
                    case 21: {
                        List edits = prepared.a(new g_2(7));
                        if (edits != null) {
                            keyInput.a(edits);
                        }
                        break;
                    }
                    case 22: {
                        List edits = prepared.a(new g_2(8));
                        if (edits != null) {
                            keyInput.a(edits);
                        }
                        break;
                    }
                    case 23: {
                        List edits = prepared.a(new g_2(9));
                        if (edits != null) {
                            keyInput.a(edits);
                        }
                        break;
                    }
                    case 24: {
                        List edits = prepared.a(new g_2(10));
                        if (edits != null) {
                            keyInput.a(edits);
                        }
                        break;
                    }
                    case 25: {
                        List edits = prepared.a(new g_2(11));
                        if (edits != null) {
                            keyInput.a(edits);
                        }
                        break;
                    }
                    case 26: {
                        // Multi-line fields insert a newline, single-line ones run the IME action
                        if (!keyInput.e) {
                            keyInput.a(v1.c_2.b0(new t2.a_2("\n", 1)));
                            break;
                        }
                        c0.k0_2 fieldState = keyInput.a.x;
                        int imeAction = keyInput.l;
                        consumed.d = fieldState.e.r.b(imeAction);
                        break;
                    }
                    case 27:
                        // A single-line field gets no tab inserted and clears consumed.d instead.
                        if (!keyInput.e) {
                            keyInput.a(v1.c_2.b0(new t2.a_2("\t", 1)));
                            break;
                        }
                        consumed.d = false;
                        break;
                    case 28: {
                        prepared.e.a = null;
                        o2.g_2 text = prepared.g;
                        if (text.e.length() > 0) {
                            // Selects the whole text. For "abc" this calls q(0, 3).
                            prepared.q(0, text.e.length());
                        }
                        break;
                    }
                    case 29:
                        // Cases 29 to 44 repeat the moves of cases 4 to 19 and then call
                        // prepared.p(). Cases 29 and 30 call i() and m() directly, without the
                        // collapse check or clearing prepared.e.a.
                        prepared.i();
                        prepared.p();
                        break;
                    case 30:
                        prepared.m();
                        prepared.p();
                        break;
                    case 31: {
                        u0_2 cache = prepared.e;
                        cache.a = null;
                        o2.g_2 text = prepared.g;
                        String current = text.e;
                        String content = text.e;
                        if (current.length() > 0) {
                            if (prepared.f()) {
                                cache.a = null;
                                if (content.length() > 0) {
                                    Number target = prepared.e();
                                    if (target != null) {
                                        int offset = target.intValue();
                                        prepared.q(offset, offset);
                                    }
                                }
                            } else {
                                cache.a = null;
                                if (content.length() > 0) {
                                    Number target = prepared.d();
                                    if (target != null) {
                                        int offset = target.intValue();
                                        prepared.q(offset, offset);
                                    }
                                }
                            }
                        }
                        prepared.p();
                        break;
                    }
                    case 32: {
                        u0_2 cache = prepared.e;
                        cache.a = null;
                        o2.g_2 text = prepared.g;
                        String current = text.e;
                        String content = text.e;
                        if (current.length() > 0) {
                            if (prepared.f()) {
                                cache.a = null;
                                if (content.length() > 0) {
                                    Number target = prepared.d();
                                    if (target != null) {
                                        int offset = target.intValue();
                                        prepared.q(offset, offset);
                                    }
                                }
                            } else {
                                cache.a = null;
                                if (content.length() > 0) {
                                    Number target = prepared.e();
                                    if (target != null) {
                                        int offset = target.intValue();
                                        prepared.q(offset, offset);
                                    }
                                }
                            }
                        }
                        prepared.p();
                        break;
                    }
                    case 33:
                        prepared.l();
                        prepared.p();
                        break;
                    case 34:
                        prepared.j();
                        prepared.p();
                        break;
                    case 35:
                        prepared.o();
                        prepared.p();
                        break;
                    case 36:
                        prepared.n();
                        prepared.p();
                        break;
                    case 37:
                        prepared.e.a = null;
                        if (prepared.g.e.length() > 0) {
                            if (prepared.f()) {
                                prepared.o();
                            } else {
                                prepared.n();
                            }
                        }
                        prepared.p();
                        break;
                    case 38:
                        prepared.e.a = null;
                        if (prepared.g.e.length() > 0) {
                            if (prepared.f()) {
                                prepared.n();
                            } else {
                                prepared.o();
                            }
                        }
                        prepared.p();
                        break;
                    case 39: {
                        if (prepared.g.e.length() > 0) {
                            o2.l0_2 layout = prepared.c;
                            if (layout != null) {
                                int offset = prepared.g(layout, -1);
                                prepared.q(offset, offset);
                            }
                        }
                        prepared.p();
                        break;
                    }
                    case 40: {
                        if (prepared.g.e.length() > 0) {
                            o2.l0_2 layout = prepared.c;
                            if (layout != null) {
                                int offset = prepared.g(layout, 1);
                                prepared.q(offset, offset);
                            }
                        }
                        prepared.p();
                        break;
                    }
                    case 41: {
                        if (prepared.g.e.length() > 0) {
                            c3_2 layoutResult = prepared.i;
                            if (layoutResult != null) {
                                int offset = prepared.h(layoutResult, -1);
                                prepared.q(offset, offset);
                            }
                        }
                        prepared.p();
                        break;
                    }
                    case 42: {
                        if (prepared.g.e.length() > 0) {
                            c3_2 layoutResult = prepared.i;
                            if (layoutResult != null) {
                                int offset = prepared.h(layoutResult, 1);
                                prepared.q(offset, offset);
                            }
                        }
                        prepared.p();
                        break;
                    }
                    case 43:
                        prepared.e.a = null;
                        if (prepared.g.e.length() > 0) {
                            prepared.q(0, 0);
                        }
                        prepared.p();
                        break;
                    case 44: {
                        prepared.e.a = null;
                        o2.g_2 text = prepared.g;
                        if (text.e.length() > 0) {
                            int length = text.e.length();
                            prepared.q(length, length);
                        }
                        prepared.p();
                        break;
                    }
                    case 45: {
                        prepared.e.a = null;
                        if (prepared.g.e.length() > 0) {
                            // Collapses to the int in the low 32 bits of the packed selection. If
                            // those bits hold 7, this calls q(7, 7).
                            long selection = prepared.f;
                            int end = (int) (selection & 0xffffffffL);
                            prepared.q(end, end);
                        }
                        break;
                    }
                    case 46: {
                        // Record the current value, then step back one history entry
                        t2.x_2 restored = null;
                        k3_2 undoManager = keyInput.h;
                        if (undoManager != null) {
                            // The current text, selection and prepared.h are pushed into history
                            // first, so the state being left is recorded before stepping back.
                            undoManager.a(t2.x_2.b(prepared.h, prepared.g, prepared.f, 4));
                        }
                        k3_2 manager = keyInput.h;
                        if (manager != null) {
                            l0.g_2 undoEntry = manager.a;
                            // The step only happens when the top entry has a predecessor in its e
                            // link. With a single entry, restored stays null and nothing is
                            // applied.
                            if (undoEntry != null) {
                                l0.g_2 previousEntry = (l0.g_2) undoEntry.e;
                                if (previousEntry != null) {
                                    manager.a = previousEntry;
                                    // manager.c drops by the undone text length and case 47 adds
                                    // it back. For a top of "abc" over "ab" with c at 5, c becomes
                                    // 2, "abc" moves onto the redo list and "ab" is restored.
                                    manager.c -= ((t2.x_2) undoEntry.f).a.e.length();
                                    t2.x_2 undone = (t2.x_2) undoEntry.f;
                                    l0.g_2 redoStack = manager.b;
                                    manager.b = new l0.g_2(2, redoStack, undone);
                                    restored = (t2.x_2) previousEntry.f;
                                }
                            }
                            if (restored != null) {
                                // The restored value reaches the field only through keyInput.k,
                                // and only when one was found.
                                keyInput.k.g(restored);
                            }
                        }
                        break;
                    }
                    case 47: {
                        // Step forward one history entry
                        t2.x_2 restored = null;
                        k3_2 manager = keyInput.h;
                        if (manager != null) {
                            l0.g_2 redoEntry = manager.b;
                            // An empty redo list leaves everything unchanged. Otherwise its head
                            // moves onto manager.a, its text length is added to manager.c and its
                            // value is applied.
                            if (redoEntry != null) {
                                manager.b = (l0.g_2) redoEntry.e;
                                t2.x_2 redone = (t2.x_2) redoEntry.f;
                                l0.g_2 undoStack = manager.a;
                                manager.a = new l0.g_2(2, undoStack, redone);
                                int total = manager.c;
                                manager.c = redone.a.e.length() + total;
                                restored = (t2.x_2) redoEntry.f;
                            }
                            if (restored != null) {
                                keyInput.k.g(restored);
                            }
                        }
                        break;
                    }
                    case 48:
                    // Cases 48 and 49 deliberately do nothing but still return normally.
                    case 49:
                        break;
                    default:
                        // Reached when the switch map yields a number not listed above.
                        throw new f4.c_2();
                }
                return x_2.a;
            }
            case 6: {
                // Adds callback to dispatcher for owner and returns an ActionRunnable with tag 2
                // that wraps the same callback.
                BackCallbackHolder dispatcher = (BackCallbackHolder) this.state1;
                androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) this.state2;
                d.c_2 callback = (d.c_2) this.state3;
                dispatcher.addCallback(owner, callback);
                return new app.ui2.ActionRunnable(2, callback);
            }
            case 7: {
                // Draws the content first, then a tilt-driven radial glow over it, then an
                // optional diagonal shine band.
                w_2[] glowColors = new w_2[2];
                n.b_2 tiltY = (n.b_2) this.state1;
                n.b_2 tiltX = (n.b_2) this.state2;
                n.b_2 shineProgress = (n.b_2) this.state3;
                d2.o0_2 content = (d2.o0_2) argument;
                content.a();
                float absTiltY = Math.abs(((Number) tiltY.d()).floatValue());
                float tiltSum = Math.abs(((Number) tiltX.d()).floatValue()) + absTiltY;
                n1.d_2 drawScope = content.d;
                float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                // The glow center follows the tilt. With tiltX at 0 it sits mid-width, and with
                // tiltX at 11 it sits on the right edge. Vertically it starts at 15 percent of the
                // height and moves up as tiltY grows.
                float centerX = (((Number) tiltX.d()).floatValue() / 22.0F + 0.5F) * width;
                float height = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
                float centerY = (0.15F - ((Number) tiltY.d()).floatValue() / 22.0F) * height;
                long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                long baseColor = w_2.c;
                // Glow alpha grows with total tilt. No tilt gives 0.14, and tilts whose absolute
                // values sum to 10 give 0.26. The gradient radius is three quarters of the width.
                long glowColor = w_2.b(tiltSum * 0.012F + 0.14F, baseColor);
                glowColors[0] = new w_2(glowColor);
                long clearColor = w_2.f;
                glowColors[1] = new w_2(clearColor);
                n1.d_2.f0(content,
                        m0_2.i(v1.c_2.c0(glowColors), center, Float.intBitsToFloat((int) (drawScope.d() >> 32)) * 0.75F, 8), 0L,
                        0L, 0.0F, null, 126);
                float progress = ((Number) shineProgress.d()).floatValue();
                // A negative shineProgress skips the band entirely.
                if (progress >= 0.0F) {
                    // Diagonal shine band sweeping across the content
                    float startX = -Float.intBitsToFloat((int) (drawScope.d() >> 32)) * 0.5F;
                    // The band position sweeps from half a width left of the content to 1.5
                    // widths: progress 0 gives -0.5w, 0.5 gives 0.5w and 1 gives 1.5w.
                    float bandX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * progress * 2.0F + startX;
                    w_2[] bandColors = new w_2[3];
                    bandColors[0] = new w_2(clearColor);
                    long bandColor = w_2.b(0.42F, baseColor);
                    bandColors[1] = new w_2(bandColor);
                    bandColors[2] = new w_2(clearColor);
                    List colors = v1.c_2.c0(bandColors);
                    // The gradient runs from 0.22 widths before bandX at the top to 0.06 widths
                    // after it at the bottom, which gives the band its slant. It goes clear, then
                    // 0.42 alpha, then clear.
                    long bandStart = (long) Float.floatToRawIntBits(bandX
                            - Float.intBitsToFloat((int) (drawScope.d() >> 32)) * 0.22F) << 32
                            | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                    float endX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * 0.06F + bandX;
                    float endY = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
                    n1.d_2.f0(content,
                            m0_2.h(colors, bandStart,
                            (long) Float.floatToRawIntBits(endX) << 32
                            | Float.floatToRawIntBits(endY) & 0xffffffffL, 8), 0L, 0L, 0.0F, null,
                            126);
                }
                return x_2.a;
            }
            case 8: {
                // Decoded audio bytes are not processed here. A TaskRunnable with the queues,
                // player reference and bytes is posted, so the work runs on the handler's thread.
                Handler handler = (Handler) this.state1;
                TaskQueue[] queues = (TaskQueue[]) this.state2;
                v5.t_2 playerRef = (v5.t_2) this.state3;
                byte[] wav = (byte[]) argument;
                handler.post(new TaskRunnable(queues, playerRef, wav, 0));
                return x_2.a;
            }
            case 9: {
                // baseText[0] caches the text present when the first result arrived. Later partial
                // results are appended to that same base, not to text they produced themselves.
                String[] baseText = (String[]) this.state1;
                u5.c_2 onText = (u5.c_2) this.state2;
                m2_2 textState = (x0_2) this.state3;
                String words = (String) argument;
                String base = baseText[0];
                if (base == null) {
                    base = (String) textState.getValue();
                    baseText[0] = base;
                }
                // An empty result restores the base. Otherwise, when d6.j_2.t0 returns false for
                // the base, the result is built with a4.a_2.h from N0 of the base, a space and the
                // new words.
                if (words.length() == 0) {
                    words = base;
                } else if (!d6.j_2.t0(base)) {
                    words = a4.a_2.h(d6.j_2.N0(base).toString(), " ", words);
                }
                onText.g(words);
                return x_2.a;
            }
            case 10: {
                // Sets up an SMS Retriever listener only while enabledState holds true, and
                // returns an ActionRunnable with tag 7 around whichever disposable applies.
                Context context = (Context) this.state1;
                m2_2 enabledState = (x0_2) this.state2;
                d.g_2 launcher = (d.g_2) this.state3;
                Object disposable;
                if ((Boolean) enabledState.getValue()) {
                    app.ui.effects.LambdaDispatch consentHandler = new app.ui.effects.LambdaDispatch(17, launcher);
                    SmsRetrieverReceiver receiver = new SmsRetrieverReceiver(consentHandler);
                    // The Play services client call, with methodKey 1568, and the receiver
                    // registration share this try. Any Exception from either is swallowed and
                    // yields SerializerProvider(9) instead of the ActionTask.
                    try {
                        l0.g_2 api = m4.a_2.i;
                        q4.a_2 noOptions = q4.b_2.a;
                        q4.e_2 settings = q4.e_2.b;
                        q4.f_2 client = new z4.b_2(context, api, noOptions, settings);
                        q4.ApiCallBuilder call = new q4.ApiCallBuilder();
                        call.autoResolve = true;
                        call.remoteCall = new j1_2();
                        call.features = new p4.c_2[]{z4.c_2.a};
                        call.methodKey = 1568;
                        client.b(1, call.build());
                        IntentFilter intentFilter = new IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED");
                        int sdk = Build.VERSION.SDK_INT;
                        // Registration varies by SDK level: 33 and up use x4.a_2.i, 26 to 32 use
                        // x4.a_2.h, and older levels register directly with the broadcast
                        // permission string.
                        if (sdk >= 33) {
                            x4.a_2.i(context, receiver, intentFilter);
                        } else if (sdk >= 26) {
                            x4.a_2.h(context, receiver, intentFilter);
                        } else {
                            context.registerReceiver(receiver, intentFilter,
                                    "com.google.android.gms.auth.api.phone.permission.SEND", null);
                        }
                        // The ActionTask keeps the context and receiver, so the registration stays
                        // reachable through the returned ActionRunnable.
                        disposable = new ActionTask(11, context, receiver);
                    } catch (Exception e) {
                        disposable = new SerializerProvider(9);
                    }
                } else {
                    disposable = new ProvidedValueFactory(15);
                }
                return new app.ui2.ActionRunnable(7, disposable);
            }
            case 11: {
                // Transforms a layer from a source rectangle to its own full size as progress runs
                // toward 1.
                n.b_2 progressAnim = (n.b_2) this.state1;
                k1.b_2 sourceBounds = (k1.b_2) this.state2;
                int[] origin = (int[]) this.state3;
                r0_2 layer = (r0_2) argument;
                float progress = ((Number) progressAnim.d()).floatValue();
                // When there is no source or progress has reached 1, layer.f gets false and none
                // of the transform setters run.
                if (sourceBounds != null && progress < 1.0F) {
                    // Source bounds are shifted by the negated origin. startScale is the source
                    // width over the layer width taken from the high 32 bits of layer.u.
                    k1.b_2 bounds = sourceBounds.h(-(float) origin[0], -(float) origin[1]);
                    float bottom = bounds.d;
                    float left = bounds.a;
                    float top = bounds.b;
                    float startScale = (bounds.c - left) / Float.intBitsToFloat((int) (layer.u >> 32));
                    float scale = m.a_2.a(1.0F, startScale, progress, startScale);
                    layer.F(p0_2.j(0.0F, 0.0F));
                    layer.o(scale);
                    layer.t(scale);
                    // Translation shrinks linearly with progress: half of the source offset
                    // remains at 0.5 and none at 1, with the pivot at 0, 0.
                    float remaining = 1.0F - progress;
                    layer.L(left * remaining);
                    layer.O(top * remaining);
                    // The clip height runs from the source height divided by startScale up to the
                    // layer height. A 100 by 50 source in a 400 by 800 layer gives startScale
                    // 0.25, a start of 200 and a height of 500 at progress 0.5.
                    float startHeight = (bottom - top) / startScale;
                    float clipHeight = (Float.intBitsToFloat((int) (layer.u & 0xffffffffL)) - startHeight) * progress + startHeight;
                    float cornerRadius = NotesScreen.PAD;
                    // The corner is divided by scale so it keeps its size once the layer is
                    // scaled, and it shrinks to 0 as progress reaches 1.
                    float corner = layer.v.c() * cornerRadius / scale * remaining;
                    CornerShape shape = new CornerShape(clipHeight, corner);
                    layer.z(new b0.c_2(shape));
                    layer.f(true);
                } else {
                    layer.f(false);
                }
                return x_2.a;
            }
            case 12: {
                v5.s_2 pressTime = (v5.s_2) this.state1;
                v5.t_2 pressRef = (v5.t_2) this.state2;
                u5.a_2 onRelease = (u5.a_2) this.state3;
                // Both press fields are cleared before onRelease runs, so the callback already
                // sees the reset state.
                pressTime.d = 0L;
                pressRef.d = null;
                onRelease.a();
                return x_2.a;
            }
            case 13:
                return drawRadiantBurst(argument);
            case 14:
                return drawFallingParticles(argument);
            case 15: {
                n.b_2 appearAnim = (n.b_2) this.state1;
                IconSpec spinner = (IconSpec) this.state2;
                m2_2 phaseState = (m2_2) this.state3;
                GraphicsLayer: {
                }
                r0_2 layer = (r0_2) argument;
                // Appear drives alpha through a.a_2.w with bounds 0 and 1, and drives scale from
                // 0.3 at 0 to 1.0 at 1. t is given layer.e after o has set the scale.
                float appear = ((Number) appearAnim.d()).floatValue();
                layer.a(a.a_2.w(appear, 0.0F, 1.0F));
                layer.o(appear * 0.7F + 0.3F);
                layer.t(layer.e);
                float lift = -(layer.v.c() * 7);
                float phase = ((Number) phaseState.getValue()).floatValue();
                float phaseOffset = spinner.phase;
                // cycle makes a triangle wave for the vertical lift. At 0.25 and 0.75 it gives
                // half the lift, and at 0.5 it gives the full lift of -7 times layer.v.c().
                float cycle = (phase + phaseOffset) % 1.0F;
                layer.O(lift * ((!(cycle < 0.5F) ? 1.0F - cycle : cycle) * 2));
                // Rotation swings over -6 to 6 degrees. The phase offset is weighted by 1.7, so
                // different spinners drift out of step.
                layer.m((phaseOffset * 1.7F + ((Number) phaseState.getValue()).floatValue()) % 1.0F * 12.0F + -6.0F);
                return x_2.a;
            }
            case 16:
                return captureLayoutValue(argument);
            case 17:
                return onHapticChanged(argument);
            case 18:
                return drawGraphicsLayerOffset(argument);
            case 19: {
                // Forwards the span's text and id with the navigator, scope and ticket to
                // SupportUi.upsertTicketMessage.
                c1.w_2 navigator = (c1.w_2) this.state1;
                g6.u_2 coroutineScope = (g6.u_2) this.state2;
                Ticket ticket = (Ticket) this.state3;
                TaggedTextSpan span = (TaggedTextSpan) argument;
                SupportUi.upsertTicketMessage(navigator, coroutineScope, ticket, span.text, span.id);
                return x_2.a;
            }
            case 20:
                return applySemanticsLabel(argument);
            case 21:
                return drawBackgroundTicks(argument);
            case 22:
                return drawCursorLayer(argument);
            case 23:
                return addContextMenuItems(argument);
            case 24:
                return handleTextSelection(argument);
            case 25:
                return buildTextActionMenu(argument);
            case 26:
                return cancelScrollAnimation(argument);
            case 27:
                return updateScrollDelta(argument);
            default: {
                y1.d_2 velocityTracker = (y1.d_2) this.state1;
                x1.w_2 node = (x1.w_2) this.state2;
                r.k0_2 dragNode = (r.k0_2) this.state3;
                // Feeds the event into velocityTracker, then reads a velocity with maxVelocity
                // passed for both axes before c is called on the tracker.
                s5.a_2.c(velocityTracker, (t_2) argument, 0L);
                x1.g0_2 layoutNode = (x1.g0_2) node;
                float maxVelocity = d2.g_2.x(layoutNode).C.a();
                long velocity = velocityTracker.b(v1.c_2.i(maxVelocity, maxVelocity));
                velocityTracker.c();
                i6.q_2 channel = dragNode.x;
                // When dragNode.x is null, the computed velocity is dropped and nothing is sent.
                if (channel != null) {
                    // NaN velocity components are sent as zero
                    long cleanVelocity = v1.c_2.i(Float.isNaN(a3.q_2.b(velocity)) ? 0.0F : a3.q_2.b(velocity),
                            !Float.isNaN(a3.q_2.c(velocity)) ? a3.q_2.c(velocity) : 0.0F);
                    channel.r(new r.q_2(cleanVelocity));
                }
                return x_2.a;
            }
        }
    }

    // Draws rotating rays and then a pulsing radial glow around the center
    private final Object drawRadiantBurst(Object argument) {
        u5.a_2 progressProvider = (u5.a_2) this.state1;
        m2_2 rotationState = (m2_2) this.state2;
        m2_2 pulseState = (m2_2) this.state3;
        n1.d_2 drawScope = (n1.d_2) argument;
        // pulse follows (1 - cos 2πt) / 2, so a pulse state of 0 gives 0, 0.5 gives 1 and 1 gives
        // 0 again.
        float rawProgress = ((Number) progressProvider.a()).floatValue();
        Float firstStop = 0.0F;
        Float lastStop = 1.0F;
        float progress = a.a_2.w(rawProgress, 0.0F, 1.0F);
        float rotation = ((Number) rotationState.getValue()).floatValue();
        float wave = (float) (1 - Math.cos(((Number) pulseState.getValue()).doubleValue() * 6.283185307179586));
        float two = 2;
        float pulse = wave / two;
        // (0.75 - progress) * 4 is 1 at progress 0.5, 0.5 at 0.625 and 0 at 0.75 before the
        // a.a_2.w call. Both alphas are multiplied by this fade.
        float fadeOut = a.a_2.w((0.75F - progress) * 4.0F, 0.0F, 1.0F);
        float glowAlpha = a.a_2.w(1.4F * progress, 0.0F, 1.0F) * fadeOut;
        // The ray input is negative below progress 0.4. At 0.5 it is 0.18, so rays start after the
        // glow and fade out with it.
        float rayAlpha = a.a_2.w((progress - 0.4F) * 1.8F, 0.0F, 1.0F) * fadeOut;
        float centerX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) / two;
        float centerY = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) / two;
        long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
        // The outer rotation by the animated angle wraps every ray, and its finally block restores
        // the size read by j() even if a ray throws.
        if (rayAlpha > 0.0F) {
            a1.o_2 outerTransform = drawScope.B();
            long outerSize = outerTransform.j();
            outerTransform.d().n();
            try {
                ((a7.d_2) outerTransform.a_3).s(rotation, center);
                // Rays start at 0.3 times k1.d_2.c of the size and end at the m.a_2.w result that
                // rayAlpha feeds.
                float rayStart = k1.d_2.c(drawScope.d()) * 0.3F;
                float minDimension = k1.d_2.c(drawScope.d());
                float rayEnd = m.a_2.w(rayAlpha, 0.3F, 0.55F, minDimension);
                // Fifteen rays at 24 degree steps cover the full 360 degrees. Each ray is drawn
                // straight up from the center and then rotated into place.
                for (int ray = 0; ray < 15; ray++) {
                    float angle = ray * 24.0F;
                    a1.o_2 rayTransform = drawScope.B();
                    long raySize = rayTransform.j();
                    rayTransform.d().n();
                    try {
                        ((a7.d_2) rayTransform.a_3).s(angle, center);
                        long clearColor = w_2.f;
                        h5.h_2 startStop = new h5.h_2(firstStop, new w_2(clearColor));
                        Float middleOffset = 0.3F;
                        long rayColor = p0_2.d(2365584584L);
                        h5.h_2 middleStop = new h5.h_2(middleOffset, new w_2(rayColor));
                        h5.h_2[] stops = {startStop, middleStop, new h5.h_2(lastStop, new w_2(clearColor))};
                        int yBits = (int) (center & 0xffffffffL);
                        // The brush spans the same vertical range as the ray, so the clear, color,
                        // clear stops fade both ends of every ray.
                        h0_2 brush = m0_2.k(stops, Float.intBitsToFloat(yBits) - rayEnd, Float.intBitsToFloat(yBits) - rayStart, 8);
                        int xBits = (int) (center >> 32);
                        float startX = Float.intBitsToFloat(xBits);
                        float startY = Float.intBitsToFloat(yBits) - rayStart;
                        long start = (long) Float.floatToRawIntBits(startX) << 32
                                | Float.floatToRawIntBits(startY) & 0xffffffffL;
                        float endX = Float.intBitsToFloat(xBits);
                        float endY = Float.intBitsToFloat(yBits) - rayEnd;
                        long endXBits = Float.floatToRawIntBits(endX);
                        // Stroke width is 0.045 of k1.d_2.c of the size, and the stroke is drawn
                        // at rayAlpha.
                        n1.d_2.C(drawScope, brush, start, Float.floatToRawIntBits(endY) & 0xffffffffL | endXBits << 32,
                                k1.d_2.c(drawScope.d()) * 0.045F, rayAlpha, 416);
                    } finally {
                        rayTransform.d().l();
                        rayTransform.u(raySize);
                    }
                }
            } finally {
                m.a_2.u(outerTransform, outerSize);
            }
        }
        if (glowAlpha > 0.0F) {
            // The glow radius comes from nested m.a_2.w calls, with progress inside and pulse
            // outside, starting from 0.68 of k1.d_2.c of the size.
            float radius = m.a_2.w(pulse, 0.07F, 1.0F, m.a_2.w(progress, 0.6F, 0.55F, k1.d_2.c(drawScope.d()) * 0.68F));
            h5.h_2[] stops = new h5.h_2[4];
            long coreColor = p0_2.d(4076861142L);
            stops[0] = new h5.h_2(firstStop, new w_2(coreColor));
            Float innerOffset = 0.42F;
            long innerColor = w_2.b(progress * 0.45F + 0.25F, p0_2.d(4294956664L));
            stops[1] = new h5.h_2(innerOffset, new w_2(innerColor));
            Float outerOffset = 0.66F;
            long outerColor = p0_2.c(536856696);
            stops[2] = new h5.h_2(outerOffset, new w_2(outerColor));
            long clearColor = w_2.f;
            stops[3] = new h5.h_2(lastStop, new w_2(clearColor));
            // n0_2 takes colors and offsets as separate lists, so the four stops are split in the
            // same order.
            ArrayList colors = new ArrayList<>(4);
            for (int i = 0; i < 4; i++) {
                long color = ((w_2) stops[i].e).a;
                colors.add(new w_2(color));
            }
            ArrayList offsets = new ArrayList<>(4);
            for (int i = 0; i < 4; i++) {
                offsets.add(Float.valueOf(((Number) stops[i].d).floatValue()));
            }
            n1.d_2.n(drawScope, new n0_2(colors, offsets, center, radius), radius, center, glowAlpha, 112);
        }
        return x_2.a;
    }

    // Each particle holds x fraction, delay, duration, spin, palette index and sway phase
    private final Object drawFallingParticles(Object argument) {
        n.b_2 progressAnim = (n.b_2) this.state1;
        List particles = (List) this.state2;
        ArrayList palette = (ArrayList) this.state3;
        n1.d_2 drawScope = (n1.d_2) argument;
        // Nothing is drawn once the progress animation reaches 1.
        if (!(((Number) progressAnim.d()).floatValue() >= 1.0F)) {
            for (float[] particle : (List<float[]>) particles) {
                float progress = ((Number) progressAnim.d()).floatValue();
                float delay = particle[1];
                // Each particle's local time is (progress - delay) / (1 - delay) / duration.
                // Progress 0.6 with delay 0.2 and duration 0.8 gives 0.625.
                float fraction = (progress - delay) / (1.0F - delay) / particle[2];
                // Particles outside the open interval from 0 to 1 have not started or have
                // finished, so they are skipped.
                if (!(fraction <= 0.0F) && !(fraction >= 1.0F)) {
                    float baseX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * particle[0];
                    // Horizontal sway spans 1.5 sine periods over the fall, offset by the
                    // particle's phase, with amplitude drawScope.x(18).
                    float x = drawScope.x(18) * (float) Math.sin((1.5F * fraction + particle[5]) * 6.283185307179586) + baseX;
                    float top = -drawScope.x(16);
                    float height = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
                    // y runs from -x(16) at fraction 0 to height + x(16) at fraction 1, so
                    // particles enter and leave off-screen.
                    float y = (drawScope.x(32) + height) * fraction + top;
                    // The alpha input (1 - fraction) / 0.15 reaches 1 only in the final 15
                    // percent. At fraction 0.925 it is 0.5 before a.a_2.w.
                    long color = w_2.b(a.a_2.w((1.0F - fraction) / 0.15F, 0.0F, 1.0F), ((w_2) palette.get((int) particle[4])).a);
                    float rotation = fraction * particle[3];
                    long xBits = Float.floatToRawIntBits(x);
                    long position = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
                    a1.o_2 transform = drawScope.B();
                    long savedSize = transform.j();
                    transform.d().n();
                    try {
                        ((a7.d_2) transform.a_3).s(rotation, position);
                        // Even palette indices draw an 8 by 5 rectangle centered on the point, and
                        // odd indices draw a circle of radius 3, both sized through drawScope.x.
                        if ((int) particle[4] % 2 == 0) {
                            float left = x - drawScope.x(4);
                            float rectTop = y - drawScope.x((float) 2.5);
                            long leftBits = Float.floatToRawIntBits(left);
                            long topLeft = Float.floatToRawIntBits(rectTop) & 0xffffffffL | leftBits << 32;
                            float rectWidth = drawScope.x(8);
                            float rectHeight = drawScope.x(5);
                            n1.d_2.g0(drawScope, color, topLeft,
                                    (long) Float.floatToRawIntBits(rectWidth) << 32 | Float.floatToRawIntBits(rectHeight) & 0xffffffffL,
                                    0.0F, 0, 120);
                        } else {
                            float radius = drawScope.x(3);
                            long centerXBits = Float.floatToRawIntBits(x);
                            n1.d_2.r(drawScope, color, radius, Float.floatToRawIntBits(y) & 0xffffffffL | centerXBits << 32, 0.0F, null, 120);
                        }
                    } finally {
                        m.a_2.u(transform, savedSize);
                    }
                }
            }
        }
        return x_2.a;
    }

    private final Object captureLayoutValue(Object obj) {
        v_2[] holder = (v_2[]) this.state1;
        int[] heightHolder = (int[]) this.state2;
        x0_2 offsetState = (x0_2) this.state3;
        v_2 coordinates = (v_2) obj;
        // The latest coordinates are always kept in holder[0]. The height in the low 32 bits of
        // V() is stored only when positive, so a zero-height pass keeps the last known height.
        holder[0] = coordinates;
        if ((int) (coordinates.V() & 0xffffffffL) > 0) {
            heightHolder[0] = (int) (coordinates.V() & 0xffffffffL);
        }
        v_2 parentCoords = coordinates.k();
        // With no parent, the offset is 0. Otherwise it comes from the parent's h0 for these
        // coordinates, passed through x5.a_2.H.
        long offsetInParent = x5.a_2.H(parentCoords != null ? parentCoords.h0(coordinates, 0L) : 0L);
        offsetState.setValue(new a3.j_2(offsetInParent));
        return x_2.a;
    }

    private final Object onHapticChanged(Object obj) {
        View view = (View) this.state1;
        b1_2 sliderValue = (b1_2) this.state2;
        x0_2 state3MutableState = (x0_2) this.state3;
        float newValue = (Float) obj;
        // x5.a_2.J is compared for the new value and the current value before i stores the new
        // one. Only a change in that result triggers haptic feedback and resets state3 to null.
        if (x5.a_2.J(newValue) != x5.a_2.J(sliderValue.h())) {
            view.performHapticFeedback(4);
            state3MutableState.setValue(null);
        }
        sliderValue.i(newValue);
        return x_2.a;
    }

    private final Object drawGraphicsLayerOffset(Object obj) {
        u5.a_2 getOffset = (u5.a_2) this.state1;
        n.b_2 bounceAnim = (n.b_2) this.state2;
        m2_2 rotationState = (m2_2) this.state3;
        r0_2 layer = (r0_2) obj;
        float rawOffset = -((Number) getOffset.a()).floatValue();
        // Vertical translation is the negated offset times 4 times layer.v.c(), minus 16 times
        // layer.v.c() per unit of bounce.
        float point = layer.v.c() * 4 * rawOffset;
        float bounceScaleAndAlpha = ((Number) bounceAnim.d()).floatValue();
        layer.O(point - layer.v.c() * 16 * bounceScaleAndAlpha);
        // A full bounce tilts the layer 14 degrees back from the rotation state and scales it to
        // 1.1.
        layer.m(((Number) rotationState.getValue()).floatValue() - ((Number) bounceAnim.d()).floatValue() * 14.0F);
        layer.o(((Number) bounceAnim.d()).floatValue() * 0.1F + 1.0F);
        layer.t(layer.e);
        return x_2.a;
    }

    private final Object applySemanticsLabel(Object obj) {
        String unitLabel = (String) this.state1;
        List items = (List) this.state2;
        PagerScrollState pageState = (PagerScrollState) this.state3;
        l2.j_2 semanticsNode = (l2.j_2) obj;
        // An empty unitLabel is replaced by a fixed fallback string for the node's first label.
        l2.w_2.c(semanticsNode, unitLabel.length() == 0 ? "عدد" : unitLabel);
        // The state description is the formatted number for the current page's item plus the unit,
        // passed through d6.j_2.L0.
        String valueText = d6.j_2.L0(AnswerInputs.formatNumber(((Number) items.get(pageState.currentPage())).doubleValue()) + " " + unitLabel).toString();
        l2.x_2 stateDescriptionRole = u_2.b;
        stateDescriptionRole.a(semanticsNode, valueText);
        return x_2.a;
    }

    private final Object drawBackgroundTicks(Object obj) {
        PagerScrollState pager = (PagerScrollState) this.state1;
        Collection items = (List) this.state2;
        ColorStyle colors = (ColorStyle) this.state3;
        n1.d_2 scope = (n1.d_2) obj;
        // Ticks sit x(56) apart and are placed relative to the animated pager position, with their
        // bottoms x(6) above the canvas bottom.
        float spacing = scope.x(56);
        float position = ((Number) pager.animatable.d()).floatValue();
        float tickBottom = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) - scope.x(6);
        double positionValue = position;
        // The window covers 14 indices, from floor(position) - 6 to floor(position) + 7. At
        // position 3.4 that is -3 to 10, and indices outside the item list are skipped.
        int start = (int) (float) Math.floor(positionValue) - 6;
        int end = (int) (float) Math.floor(positionValue) + 7;
        if (start <= end) {
            while (true) {
                if (start >= 0 && start < items.size()) {
                    float width = Float.intBitsToFloat((int) (scope.d() >> 32));
                    float two = 2;
                    // The tick's x comes from m.a_2.a with the index, the animated position, the
                    // spacing and half the width.
                    float pos = m.a_2.a(start, position, spacing, width / two);
                    long tickColor = colors.tickColor;
                    float one = 1;
                    float tickLeft = pos - scope.x(one);
                    float majorHeight = 14;
                    float tickTop = tickBottom - scope.x(majorHeight);
                    // A major tick is two units wide and 14 high, centered one unit left of pos,
                    // with corners rounded by one unit.
                    long topLeft = (long) Float.floatToRawIntBits(tickLeft) << 32 | Float.floatToRawIntBits(tickTop) & 0xffffffffL;
                    float tickWidth = scope.x(two);
                    float tickHeight = scope.x(majorHeight);
                    long widthBits = Float.floatToRawIntBits(tickWidth);
                    long tickSize = Float.floatToRawIntBits(tickHeight) & 0xffffffffL | widthBits << 32;
                    float corner = scope.x(one);
                    long cornerBits = Float.floatToRawIntBits(corner);
                    n1.d_2.Y(scope, tickColor, topLeft, tickSize, Float.floatToRawIntBits(corner) & 0xffffffffL | cornerBits << 32, null, 240);
                    // Index 0 gets no minor tick because there is no previous item to sit halfway
                    // toward.
                    if (start > 0) {
                        // Minor tick halfway to the previous item
                        long minorColor = colors.tickColor;
                        float minorLeft = pos - spacing / two - scope.x(0.5F);
                        float minorHeight = 7;
                        float minorTop = tickBottom - scope.x(minorHeight);
                        long minorTopLeft = (long) Float.floatToRawIntBits(minorLeft) << 32 | Float.floatToRawIntBits(minorTop) & 0xffffffffL;
                        float minorWidth = scope.x(one);
                        float minorTickHeight = scope.x(minorHeight);
                        n1.d_2.g0(scope, minorColor, minorTopLeft,
                                (long) Float.floatToRawIntBits(minorWidth) << 32 | Float.floatToRawIntBits(minorTickHeight) & 0xffffffffL,
                                0.0F, 0, 120);
                    }
                }
                if (start == end) {
                    break;
                }
                start++;
            }
        }
        return x_2.a;
    }

    private final Object drawCursorLayer(Object obj) {
        AssetDocument skyScene = (AssetDocument) this.state1;
        u5.a_2 markerAlpha = (u5.a_2) this.state2;
        l1.r_2 clipShape = (l1.r_2) this.state3;
        r0_2 graphicsLayer = (r0_2) obj;
        // The pivot is at 0, 0 and both axes are scaled by the shared markerScale.
        graphicsLayer.F(p0_2.j(0.0F, 0.0F));
        float markerScale = WorldMapKt.markerScale;
        graphicsLayer.o(markerScale);
        graphicsLayer.t(markerScale);
        // clipShape is applied only when hasPieceAt returns true. Its first argument is the layer
        // height, taken from the low 32 bits of u, times markerScale.
        graphicsLayer.h(!skyScene.hasPieceAt(Float.intBitsToFloat((int) (graphicsLayer.u & 0xffffffffL)) * markerScale,
                graphicsLayer.v.c(), ((Number) markerAlpha.a()).floatValue()) ? null : clipShape);
        return x_2.a;
    }

    private final Object addContextMenuItems(Object obj) {
        f0.c_2 menuItems = (f0.c_2) this.state1;
        Context context = (Context) this.state2;
        f0.g_2 menuSession = (f0.g_2) this.state3;
        q.f_2 elementBuilder = (q.f_2) obj;
        Object itemsProvider = menuItems.a;
        // Items are visited in list order, so the builder receives them in that order.
        int itemCount = ((Collection) itemsProvider).size();
        for (int itemIdx = 0; itemIdx < itemCount; itemIdx++) {
            f0.b_2 item = (f0.b_2) ((List) itemsProvider).get(itemIdx);
            if (item instanceof f0.d_2) {
                f0.d_2 contextMenuItem = (f0.d_2) item;
                h0.m_2 itemText = new h0.m_2(0, contextMenuItem);
                a1.g_2 leadingIcon;
                // An item whose c is 0 gets no leading icon.
                if (contextMenuItem.c == 0) {
                    leadingIcon = null;
                } else {
                    b3_2 iconContent = new b3_2(1, contextMenuItem);
                    leadingIcon = new a1.g_2(iconContent, true, -1930700965);
                }
                // The click handler is an h0.k_2 with tag 1 holding the item and menuSession.
                q.f_2.b(elementBuilder, itemText, leadingIcon, new h0.k_2(1, contextMenuItem, menuSession), 6);
            } else if (item instanceof f0.h_2) {
                // f0.h_2 items are added only on API 28 and above and are dropped below that. Item
                // types other than the three checked are ignored.
                if (Build.VERSION.SDK_INT >= 28) {
                    h0.v_2.d(elementBuilder, context, (f0.h_2) item);
                }
            } else if (item instanceof f0.f_2) {
                elementBuilder.a.add(q.b_2.a);
            }
        }
        return x_2.a;
    }

    private final Object handleTextSelection(Object obj) {
        f5.g_2 selectionState = (f5.g_2) this.state1;
        n0.w_2 adjustment = (n0.w_2) this.state2;
        v5.p_2 consumedFlag = (v5.p_2) this.state3;
        t_2 dragEvent = (t_2) obj;
        long dragOffset = dragEvent.c;
        q0_2 textLayoutState = (q0_2) selectionState.d;
        s1_2 fieldState;
        boolean selectionStarted;
        // Selection starts only when textLayoutState.j() is true, the text is non-empty and the
        // field state has a non-null layout from d().
        if (textLayoutState.j() && textLayoutState.m().a.e.length() != 0 && (fieldState = textLayoutState.d) != null
                && fieldState.d() != null) {
            selectionState.d(textLayoutState.m(), dragOffset, false, adjustment);
            selectionStarted = true;
        } else {
            selectionStarted = false;
        }
        // Only an accepted drag is consumed and marks consumedFlag. Otherwise both the event and
        // the flag are left untouched.
        if (selectionStarted) {
            dragEvent.a();
            consumedFlag.d = true;
        }
        return x_2.a;
    }

    private final Object buildTextActionMenu(Object obj) {
        q0_2 formatState = (q0_2) this.state1;
        g6.u_2 coroutineScope = (g6.u_2) this.state2;
        Context context = (Context) this.state3;
        e0.a_2 menuScope = (e0.a_2) obj;
        // leadingItems and menuBuilder are the same menuScope.a, so the leading separator, the
        // actions and the trailing separator all land in one list in the order added.
        k.h0_2 leadingItems = menuScope.a;
        k.h0_2 menuBuilder = menuScope.a;
        f0.f_2 separator = f0.f_2.b;
        leadingItems.a(separator);
        boolean isSelectionEmpty = o0_2.c(formatState.m().b);
        // Cut needs a non-empty selection and formatState.l to be true. Copy needs only the
        // non-empty selection.
        boolean canCut = !isSelectionEmpty && ((Boolean) formatState.l.getValue()).booleanValue();
        k0_2 cutAction = new k0_2(formatState, null, 1);
        h0.k_2 cutLauncher = new h0.k_2(coroutineScope, cutAction);
        Resources resources = context.getResources();
        DispatchLambda cutLambda = new DispatchLambda(19, cutLauncher, null);
        if (canCut) {
            String stringA = resources.getString(android.R.string.cut);
            menuBuilder.a(new f0.d_2(f0.e_2.a, stringA, android.R.attr.actionModeCutDrawable, cutLambda));
        }
        boolean isSelectionEmpty2 = o0_2.c(formatState.m().b);
        k0_2 copyAction = new k0_2(formatState, null, 2);
        h0.k_2 copyLauncher = new h0.k_2(coroutineScope, copyAction);
        Resources resources2 = context.getResources();
        DispatchLambda copyLambda = new DispatchLambda(19, copyLauncher, null);
        if (!isSelectionEmpty2) {
            String stringA2 = resources2.getString(android.R.string.copy);
            menuBuilder.a(new f0.d_2(f0.e_2.b, stringA2, android.R.attr.actionModeCopyDrawable, copyLambda));
        }
        k1_2 clipboardContent;
        // Paste needs formatState.l true and clipboard content in formatState.w whose description
        // has a text mime type.
        boolean canPaste = (Boolean) formatState.l.getValue() && (clipboardContent = (k1_2) formatState.w.getValue()) != null
                && clipboardContent.a.getDescription().hasMimeType("text/*");
        k0_2 pasteAction = new k0_2(formatState, null, 3);
        h0.k_2 pasteLauncher = new h0.k_2(coroutineScope, pasteAction);
        Resources resources3 = context.getResources();
        DispatchLambda pasteLambda = new DispatchLambda(19, pasteLauncher, null);
        if (canPaste) {
            String stringA3 = resources3.getString(android.R.string.paste);
            menuBuilder.a(new f0.d_2(f0.e_2.c, stringA3, android.R.attr.actionModePasteDrawable, pasteLambda));
        }
        // Select all is offered only when o0_2.d of the selection differs from the text length.
        boolean canSelectAll = o0_2.d(formatState.m().b) != formatState.m().a.e.length();
        t0_2 selectAllAction = new t0_2(formatState, 0);
        t0_2 selectAllLauncher = new t0_2(formatState, 1);
        Resources resources4 = context.getResources();
        DispatchLambda selectAllLambda = new DispatchLambda(19, selectAllLauncher, selectAllAction);
        if (canSelectAll) {
            String stringA4 = resources4.getString(android.R.string.selectAll);
            menuBuilder.a(new f0.d_2(f0.e_2.d, stringA4, android.R.attr.actionModeSelectAllDrawable, selectAllLambda));
        }
        // Autofill is offered only on API 26 and above, and only when formatState.l is true and
        // o0_2.c reports the selection.
        if (Build.VERSION.SDK_INT >= 26) {
            c2_2 autofillItem = c2_2.Autofill;
            boolean canAutofill = ((Boolean) formatState.l.getValue()).booleanValue() && o0_2.c(formatState.m().b);
            t0_2 autofillAction = new t0_2(formatState, 2);
            Resources resources5 = context.getResources();
            DispatchLambda autofillLambda = new DispatchLambda(19, autofillAction, null);
            if (canAutofill) {
                Object autofillKey = autofillItem.d;
                String stringA5 = resources5.getString(autofillItem.e);
                int autofillIcon = autofillItem.f;
                menuBuilder.a(new f0.d_2(autofillKey, stringA5, autofillIcon, autofillLambda));
            }
        }
        menuBuilder.a(separator);
        return x_2.a;
    }

    private final Object cancelScrollAnimation(Object obj) {
        r.h_2 scrollNode = (r.h_2) this.state1;
        w0_2 job = (w0_2) this.state2;
        x1_2 scrollScope = (x1_2) this.state3;
        float delta = (Float) obj;
        float direction;
        // scrollNode.t chooses the sign, so the same delta is applied forward or reversed.
        if (scrollNode.t) {
            direction = 1.0F;
        } else {
            direction = -1.0F;
        }
        float dragInPxDirection = direction * delta;
        z1_2 scrollingLogic = scrollNode.s;
        // The delta is converted through scrollingLogic, run through the scope's logic, and
        // converted back with the same sign, so it can be compared with the raw delta.
        long remaining = scrollingLogic.e(scrollingLogic.h(dragInPxDirection));
        z1_2 scopeLogic = scrollScope.a;
        float consumedInPxDirection = scrollingLogic.g(scrollingLogic.e(scopeLogic.c(scopeLogic.k, remaining, 1))) * direction;
        // If less was consumed than requested, the job is cancelled with a CancellationException.
        // A delta of 30 with 12 consumed cancels, while a full 30 lets the animation continue.
        if (Math.abs(consumedInPxDirection) < Math.abs(delta)) {
            String message = "Scroll animation cancelled because scroll was not consumed (" + consumedInPxDirection + " < " + delta + ")";
            CancellationException cancellation = new CancellationException(message);
            cancellation.initCause(null);
            job.c(cancellation);
        }
        return x_2.a;
    }

    private final Object updateScrollDelta(Object obj) {
        v5.q_2 deltaRef = (v5.q_2) this.state1;
        v1_2 targetRef = (v1_2) this.state2;
        v5.q_2 offsetRef = (v5.q_2) this.state3;
        n.h_2 delta = (n.h_2) obj;
        // Only the change since the last frame is applied. If the previous value was 100 and the
        // new one is 130, the interim delta is 30.
        float interimWornDelta = ((Number) delta.e.getValue()).floatValue() - deltaRef.d;
        float worn = targetRef.a(interimWornDelta);
        // The previous value is saved before the threshold check, and the velocity is converted
        // through the animation's converter into offsetRef.
        deltaRef.d = ((Number) delta.e.getValue()).floatValue();
        offsetRef.d = ((Number) delta.a.getConvertFromVector().invoke(delta.f)).floatValue();
        // A shortfall above half a unit calls delta.a(). Applying 28 of a requested 30 triggers
        // it, while 29.8 does not.
        if (Math.abs(interimWornDelta - worn) > 0.5F) {
            delta.a();
        }
        return x_2.a;
    }
}
