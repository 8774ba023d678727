/*
 * Packs several one-argument callbacks into one class: classId picks the case in g, the fields
 * first to fifth hold the values captured for that case, and arg is the input at call time. Case 0
 * draws a vertical line at a text offset in a draw scope. Case 1 assigns a request code to a
 * string key and replays any pending or saved result to the current callback. Case 2 sets several
 * graphics-layer values from animations, case 3 returns a FolderSaveAction, and case 4 copies
 * values onto an l0.l_2 target. The default case applies a pending scroll step and reports whether
 * there was one.
 */
package app.ui2;

import android.os.Bundle;

import com.raldenor.abralo.Folder;

import app.ui3.FolderSaveAction;
import app.ui3.NoteWidgetState;
import app.ui3.NotesScreen;
import app.ui3.SpacingSpec;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ComposeActionLambda implements u5.c_2 {
    /**
     * Picks the case in g; any value other than 0 to 4 falls to the default scroll case.
     */
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Stores the captured values in slot order, with classId last.
     */
    public ComposeActionLambda(Object first, Object second, Object third, Object fourth, Object fifth, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object g(Object arg) {
        int classId = this.classId;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        h5.x_2 unit = h5.x_2.a;
        switch (classId) {
            case 0:
                l0.e_2 cursorAnimation = (l0.e_2) first;
                t2.r_2 offsetMapping = (t2.r_2) second;
                t2.x_2 textValue = (t2.x_2) third;
                c0.s1_2 fieldState = (c0.s1_2) fourth;
                l1.w0_2 cursorBrush = (l1.w0_2) fifth;
                d2.o0_2 drawScope = (d2.o0_2) arg;
                drawScope.a();
                // An alpha of exactly 0 skips drawing entirely, including the offset mapping and
                // the layout lookup.
                float cursorAlpha = cursorAnimation.c.h();
                if (cursorAlpha != 0.0f) {
                    long selection = textValue.b;
                    int unused = o2.o0_2.c;
                    // The high 32 bits of textValue.b are taken as the offset and mapped through
                    // offsetMapping.r before the rectangle is looked up.
                    int transformedOffset = offsetMapping.r((int) (selection >> 32));
                    c0.c3_2 layoutResult = fieldState.d();
                    k1.b_2 cursorRect;
                    if (layoutResult != null) {
                        cursorRect = layoutResult.a.c(transformedOffset);
                    } else {
                        cursorRect = new k1.b_2(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    // Thickness is floored to whole units and kept at least 1, e.g. 2.7 becomes 2
                    // and 0.4 becomes 1.
                    float thickness = (float) Math.floor(drawScope.x(c0.i2_2.a));
                    if (thickness < 1.0f) {
                        thickness = 1.0f;
                    }
                    float halfThickness = thickness / 2;
                    float left = cursorRect.a + halfThickness;
                    // The right bound is the width from the high 32 bits of drawScope.d.d() minus
                    // half the thickness, and left is clamped into [halfThickness, width -
                    // halfThickness]; when the width is below the thickness, the lower clamp is
                    // applied last and wins.
                    float maxLeft = Float.intBitsToFloat((int) (drawScope.d.d() >> 32)) - halfThickness;
                    if (left > maxLeft) {
                        left = maxLeft;
                    }
                    if (left < halfThickness) {
                        left = halfThickness;
                    }
                    // snap to the pixel grid: odd widths are centred on a half pixel
                    float cursorX = ((int) thickness) % 2 == 1 ? ((float) Math.floor(left)) + 0.5f : (float) Math.rint(left);
                    // Worked: thickness 3 and rect.a 10.2 give left 11.7, which is odd, so x =
                    // 11.5; thickness 2 gives left 11.2, which is even, so x = rint = 11. Start
                    // and end pack x into the high 32 bits and the top or bottom y into the low 32
                    // bits.
                    long start = ((long) Float.floatToRawIntBits(cursorX) << 32) | (Float.floatToRawIntBits(cursorRect.b) & 4294967295L);
                    float bottom = cursorRect.d;
                    long end = ((long) Float.floatToRawIntBits(cursorX) << 32) | (Float.floatToRawIntBits(bottom) & 4294967295L);
                    n1.d_2.C(drawScope, cursorBrush, start, end, thickness, cursorAlpha, 432);
                }
                return unit;
            case 1:
                d.a_2 launcherHolder = (d.a_2) first;
                c.o_2 activityResultCallback = (c.o_2) second;
                String str = (String) third;
                v1.c_2 collectionsKt = (v1.c_2) fourth;
                s0.x0_2 mutableState = (s0.x0_2) fifth;
                s0.h0_2 effectScope = (s0.h0_2) arg;
                // The callback is read through callbackHolder.a at delivery time, so results go to
                // whatever mutableState holds then.
                c1.g_2 callbackHolder = new c1.g_2(mutableState);
                s0.m2_2 currentCallback = (s0.x0_2) callbackHolder.a;
                Bundle bundle = activityResultCallback.g;
                Map codeToKey = activityResultCallback.a;
                LinkedHashMap pendingResults = activityResultCallback.f;
                v5.j_2.f("key", str);
                LinkedHashMap keyToCode = activityResultCallback.b;
                // A key that already has a code keeps it; otherwise candidates from the c6
                // sequence seeded with b1.k_2(11) are tried in order, and the first one not in
                // codeToKey is written to both maps, so code and key map to each other.
                if (((Integer) keyToCode.get(str)) == null) {
                    b1.k_2 seed = new b1.k_2(11);
                    Iterator it = new c6.a_2(new c6.f_2(1, seed, new app.ui.effects.LambdaDispatch(4, seed))).iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            // Reached only if the sequence runs out before a free code is found.
                            throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                        }
                        Number next = (Number) it.next();
                        if (!codeToKey.containsKey(next.intValue())) {
                            int intValue = next.intValue();
                            codeToKey.put(Integer.valueOf(intValue), str);
                            keyToCode.put(str, Integer.valueOf(intValue));
                            break;
                        }
                    }
                }
                // The entry in activityResultCallback.e is stored before any waiting result is
                // delivered below.
                activityResultCallback.e.put(str, new f.b_2(callbackHolder, collectionsKt));
                // A result that arrived while no callback was set is removed before delivery, so
                // it is passed on once and unchanged.
                if (pendingResults.containsKey(str)) {
                    Object pending = pendingResults.get(str);
                    pendingResults.remove(str);
                    ((u5.c_2) currentCallback.getValue()).g(pending);
                }
                // A result kept in the bundle under this key is removed, then converted by
                // collectionsKt.i0 from its e field and result code d before delivery; a missing
                // entry skips this step.
                f.a_2 savedResult = (f.a_2) x5.a_2.y(bundle, str, f.a_2.class);
                if (savedResult != null) {
                    bundle.remove(str);
                    int resultCode = savedResult.d;
                    Object parsed = collectionsKt.i0(savedResult.e, resultCode);
                    ((u5.c_2) currentCallback.getValue()).g(parsed);
                }
                // The launcher for this key is published in launcherHolder.a, and an
                // ActionRunnable of kind 1 over the same holder is returned.
                launcherHolder.a = new f.c_2(activityResultCallback, str, collectionsKt);
                return new app.ui2.ActionRunnable(1, launcherHolder);
            case 2:
                NoteWidgetState noteWidgetState = (NoteWidgetState) first;
                n.b_2 progressAnimation = (n.b_2) second;
                n.b_2 pressAnimation = (n.b_2) third;
                s0.m2_2 dragOffsetState = (s0.x0_2) fourth;
                s0.m2_2 scaleState = (s0.m2_2) fifth;
                l1.r0_2 layer = (l1.r0_2) arg;
                v5.j_2.f("$this$graphicsLayer", layer);
                // When spec is null, position, scale and the other values depend only on the base
                // offset and the press animation.
                SpacingSpec spec = (SpacingSpec) noteWidgetState.noteState.getValue();
                float progress = ((Number) progressAnimation.d()).floatValue();
                // The base offset combines rect.d(), rectState's value and dragOffsetState's value
                // through k1.a_2.g and k1.a_2.f.
                long offset = k1.a_2.f(k1.a_2.g(noteWidgetState.rect.d(), ((k1.a_2) noteWidgetState.rectState.getValue()).a), ((k1.a_2) dragOffsetState.getValue()).a);
                if (spec != null) {
                    // With a spec, the offset moves by progress times spec.icon combined with the
                    // drag offset and the base offset, through k1.a_2.h.
                    offset = k1.a_2.g(offset, k1.a_2.h(progress, k1.a_2.f(k1.a_2.f(spec.icon, ((k1.a_2) dragOffsetState.getValue()).a), offset)));
                }
                // x comes from the high 32 bits and y from the low 32 bits of the packed offset.
                layer.L(Float.intBitsToFloat((int) (offset >> 32)));
                layer.O(Float.intBitsToFloat((int) (offset & 4294967295L)));
                // Press adds up to 6 percent: press 0 gives 1.0 and press 1 gives 1.06, so a
                // scaleState of 0.9 with full press gives 0.954.
                float pressScale = ((Number) pressAnimation.d()).floatValue() * 0.06f + 1.0f;
                float scaled = ((Number) scaleState.getValue()).floatValue() * pressScale;
                float scale = spec != null ? m.a_2.a(spec.title, scaled, progress, scaled) : scaled;
                layer.o(scale);
                layer.t(scale);
                layer.a(spec != null ? m.a_2.a(spec.onTap, 1.0f, progress, 1.0f) : 1.0f);
                // With a spec this runs from -2 at progress 0 to 0 at progress 1; without one it
                // follows the press, from 0 to -2.
                layer.m(spec != null ? (1.0f - progress) * (-2.0f) : ((Number) pressAnimation.d()).floatValue() * (-2.0f));
                float maxShadow = layer.v.c() * 14;
                // Grows with press and fades as progress rises: v.c() 2, press 1 and progress 0.25
                // give 28 * 0.75 = 21.
                layer.y((1.0f - progress) * (((Number) pressAnimation.d()).floatValue() * maxShadow));
                layer.z(b0.f_2.b(NotesScreen.PAD));
                return unit;
            case 3:
                Folder folder = (Folder) first;
                s0.x0_2 mutableState2 = (s0.x0_2) second;
                s0.x0_2 mutableState3 = (s0.x0_2) third;
                s0.x0_2 mutableState4 = (s0.x0_2) fourth;
                s0.x0_2 mutableState5 = (s0.x0_2) fifth;
                // Only checks arg; the returned FolderSaveAction carries the folder and the four
                // states.
                v5.j_2.f("$this$DisposableEffect", (s0.h0_2) arg);
                return new FolderSaveAction(folder, mutableState2, mutableState3, mutableState4, mutableState5);
            case 4:
                t2.x_2 newValue = (t2.x_2) third;
                l0.a_2 source = (l0.a_2) first;
                t2.l_2 options = (t2.l_2) second;
                b1.h_2 handler = (b1.h_2) fourth;
                u5.c_2 callback = (u5.c_2) fifth;
                l0.l_2 target = (l0.l_2) arg;
                // e, f and g come from source.a_3, and when that node is null all three are set to
                // null instead of keeping earlier values.
                l0.h_2 node = source.a_3;
                target.h = newValue;
                target.i = options;
                target.c_3 = handler;
                target.d = callback;
                target.e = node != null ? node.s : null;
                target.f = node != null ? node.t : null;
                // g reads e2.q1_2.s from the node through d2.g_2.i and must be an e2.u2_2.
                target.g = node != null ? (e2.u2_2) d2.g_2.i(node, e2.q1_2.s) : null;
                return unit;
            default:
                b4.b_2 accumulator = (b4.b_2) first;
                v5.t_2 totalRef = (v5.t_2) second;
                v5.q_2 consumedRef = (v5.q_2) third;
                r.z1_2 scrollScope = (r.z1_2) fourth;
                v5.p_2 stoppedRef = (v5.p_2) fifth;
                // arg is the delta that is compared with what the scope consumed; the case returns
                // true only when a pending step was taken from accumulator.f.
                float delta = ((Float) arg).floatValue();
                r.x0_2 pending = b4.b_2.f((i6.c_2) accumulator.f);
                if (pending != null) {
                    accumulator.g(pending);
                    // The pending step is folded into totalRef's running value before the scroll
                    // scope converts merged.a and stores the result in consumedRef.
                    r.x0_2 merged = ((r.x0_2) totalRef.d).a(pending);
                    totalRef.d = merged;
                    // stoppedRef becomes true when r.w0_2.a rejects consumed minus delta, e.g.
                    // consumed 8 and delta 10 give -2 to check.
                    stoppedRef.d = !r.w0_2.a((consumedRef.d = scrollScope.g(scrollScope.e(merged.a))) - delta);
                }
                return Boolean.valueOf(pending != null);
        }
    }

    /**
     * Shortcut for kind 4: the arguments fill the slots third, first, second, fourth and fifth in
     * that order, matching the casts in case 4.
     */
    public ComposeActionLambda(t2.x_2 newValue, l0.a_2 source, t2.l_2 options, b1.h_2 handler, u5.c_2 callback) {
        this.classId = 4;
        this.third = newValue;
        this.first = source;
        this.second = options;
        this.fourth = handler;
        this.fifth = callback;
    }
}
