/*
 * Bundles many small callbacks into one class: each instance stores a kind number and a target
 * object, and every call to g casts target and the argument to the types that kind expects and
 * runs that one branch. Kinds 0 to 28 each have their own branch, and any other kind falls to the
 * default branch, which writes into a ScreenState. The branches cover save checks, scroll
 * clamping, recording values against an observer scope, date labels, number relabelling, drawing
 * an OrbitState as a solid object, sheet glow animation, graphics-layer values, semantics
 * descriptions and stored layout positions. Because target is only cast inside g, pairing a kind
 * with a target of the wrong type fails with ClassCastException at call time, not at construction.
 */
package app.ui.effects;

import android.content.Intent;
import android.graphics.Canvas;
import android.net.Uri;

import app.ui3.AnimatedFlags;
import app.ui3.AnimationValueProvider;
import app.ui3.ChatManager;
import app.ui3.CurvePresets;
import app.ui3.DayNoteAction;
import app.ui3.NoteBlockEditor;
import app.ui3.DockEntry;
import app.ui3.HabitLogicKt;
import app.ui3.LinkedDevice;
import app.ui3.FaceExpressions;
import app.ui3.NoteUtils;
import app.ui3.NoteWidgetState;
import app.ui3.OrbitState;
import app.ui3.Placeholder;
import app.ui3.PlannerTab;
import app.ui3.ScreenState;
import app.ui3.SharedDefaults;
import app.ui3.SheetAnimationState;
import app.ui3.UriHandler;

import app.ui.effects.k_2;

import b2.n1_2;
import b2.v_2;

import c0.d3_2;
import app.ui2.f1_2;
import c0.p1_2;
import app.ui2.ActionRunnable;
import app.ui2.AnchoredDragState;

import c1.z_2;

import com.raldenor.abralo.DayNote;
import com.raldenor.abralo.Folder;
import com.raldenor.abralo.AbraloComponents;
import com.raldenor.abralo.PayCard;
import com.raldenor.abralo.Spark;

import d2.o0_2;

import h5.x_2;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import l1.m0_2;
import l1.p0_2;
import l1.r0_2;
import l1.w_2;

import n0.b0_2;
import n0.c0_2;
import n0.d0_2;

import o2.l0_2;

import s0.b1_2;
import s0.d1_2;
import s0.h0_2;

/**
 * Implements the one-argument callback interface u5.c_2, so any place that takes such a callback
 * can receive a configured LambdaDispatch; kind and target are final and fixed for the object's
 * lifetime.
 */
public final class LambdaDispatch implements u5.c_2 {
    /**
     * Selects the branch run by g; values outside 0 to 28 run the default branch.
     */
    public final int kind;
    /**
     * Receiver or captured value for the chosen branch. Its runtime type must match the cast in
     * that branch, and it may be null only where the branch allows it, as kind 24 does.
     */
    public final Object target;

    public LambdaDispatch(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Returns whatever the chosen branch produces: a Boolean for the save check and the id
     * predicates, a Float for the scroll, a String for labels, an ActionRunnable for kind 7,
     * holder.a() for kind 4, and the shared x_2.a value for the branches that only act on their
     * arguments.
     */
    @Override
    public final Object g(Object arg) {
        switch (kind) {
            case 0: {
                // With no parent registry every value counts as saveable; otherwise the parent's
                // canBeSaved decides.
                StateHolder parentRegistry = ((StateBundleStore) target).parent;
                return parentRegistry != null ? parentRegistry.canBeSaved(arg) : true;
            }
            case 1: {
                // Sets one semantics property on the receiver, built from the selection's a()
                // value with a fixed Cursor handle and Middle anchor.
                n0.i_2 selection = (n0.i_2) target;
                ((l2.j_2) arg).d(d0_2.c, new c0_2(f1_2.Cursor, selection.a(), b0_2.Middle, true));
                return x_2.a;
            }
            case 2: {
                AnchoredDragState scroller = (AnchoredDragState) target;
                // Clamps the requested scroll delta so the offset stays between 0 and the anchor
                // offset, and returns only the part actually applied, so the caller can see how
                // much of the drag was consumed.
                float delta = (Float) arg;
                b1_2 offset = scroller.scrollOffset;
                float newOffset = offset.h() + delta;
                b1_2 maximum = scroller.anchorOffset;
                // Example: offset 30, maximum 100, delta 80 gives 110, so delta becomes 70 and the
                // offset ends at 100; delta -50 gives -20, so delta becomes -30 and the offset
                // ends at 0.
                if (newOffset > maximum.h()) {
                    delta = maximum.h() - offset.h();
                } else if (newOffset < 0.0F) {
                    delta = -offset.h();
                }
                offset.i(offset.h() + delta);
                return delta;
            }
            case 3: {
                c1.c0_2 observer = (c1.c0_2) target;
                // All reads and writes of the scope map happen under the lock on observer.g, so
                // creating the record and registering it in scopeMap.f cannot interleave with
                // another thread doing the same.
                synchronized (observer.g) {
                    c1.b0_2 scopeMap = observer.i;
                    v5.j_2.c(scopeMap);
                    Object scope = scopeMap.b;
                    v5.j_2.c(scope);
                    int token = scopeMap.d;
                    k.d0_2 recorded = scopeMap.c;
                    // The record for the current scope is created on first use and kept both in
                    // scopeMap.c and in scopeMap.f under the scope, so the next call finds it in
                    // scopeMap.c.
                    if (recorded == null) {
                        recorded = new k.d0_2();
                        scopeMap.c = recorded;
                        scopeMap.f.m(scope, recorded);
                    }
                    scopeMap.c(arg, token, scope, recorded);
                }
                return x_2.a;
            }
            case 4: {
                k_2 holder = (k_2) target;
                // The argument is only passed to the check; the result comes from holder.a()
                // alone.
                v5.j_2.f("it", arg);
                return holder.a();
            }
            case 5: {
                // Predicate that matches a device by id against the captured one.
                LinkedDevice expected = (LinkedDevice) target;
                LinkedDevice item = (LinkedDevice) arg;
                v5.j_2.f("it", item);
                return item.id == expected.id;
            }
            case 6: {
                LocalDateTime now = (LocalDateTime) target;
                int offsetDays = (Integer) arg;
                LocalDate date = now.toLocalDate().plusDays(offsetDays);
                // Only offsets 0 and 1 get a word prefix; any other offset, including negative
                // ones, gets an empty prefix.
                String prefix = offsetDays != 0 ? offsetDays != 1 ? "" : "tomorrow " : "today ";
                List weekdayNames = HabitLogicKt.weekdayNames;
                v5.j_2.c(date);
                // weekdayIndex is treated as 1-based here, since one is subtracted before indexing
                // weekdayNames. With offset 1 the result has the form "tomorrow " + weekday + "="
                // + formatted date.
                Object weekday = weekdayNames.get(HabitLogicKt.weekdayIndex(date) - 1);
                String formatted = HabitLogicKt.formatDate(date);
                return prefix + weekday + "=" + formatted;
            }
            case 7: {
                Spark spark = (Spark) target;
                v5.j_2.f("$this$DisposableEffect", (h0_2) arg);
                // Publishes the spark through ChatManager.pendingSpark before returning a new
                // ActionRunnable of kind 6 on the same spark to the caller.
                ChatManager.pendingSpark.setValue(spark);
                return new ActionRunnable(6, spark);
            }
            case 8: {
                v5.r_2 counter = (v5.r_2) target;
                d6.f_2 match = (d6.f_2) arg;
                v5.j_2.f("m", match);
                // The counter lives in the captured target, so it keeps counting across calls:
                // matches 1, 3, 5… are returned unchanged and matches 2, 4, 6… are parsed and
                // shifted.
                String label;
                // Every second label is shifted by 3 and reformatted.
                if (counter.d++ % 2 == 1) {
                    d6.h_2 numberPattern = FaceExpressions.NUMBER_PATTERN;
                    Object[] formatArgs = new Object[1];
                    // Example: match text "1.5" becomes 4.5 and is formatted as "4.50"; Locale.US
                    // keeps the decimal point as '.'. Text that is not a number makes parseFloat
                    // throw NumberFormatException, after the counter has already been incremented.
                    float shifted = Float.parseFloat(match.c()) + 3.0F;
                    Locale locale = Locale.US;
                    formatArgs[0] = shifted;
                    label = String.format(locale, "%.2f", Arrays.copyOf(formatArgs, 1));
                } else {
                    label = match.c();
                }
                return label;
            }
            case 9: {
                // Predicate that matches a folder by id against the captured one.
                Folder folder = (Folder) target;
                Folder item = (Folder) arg;
                v5.j_2.f("it", item);
                return item.id == folder.id;
            }
            // Forwards the Long argument unchanged to the target's i method.
            case 10:
                ((d1_2) target).i((Long) arg);
                return x_2.a;
            // Keeps only the low 32 bits of the argument's packed a field: for a =
            // 0x0000000A00000014 the first array slot receives 0x14, which is 20.
            case 11:
                ((int[]) target)[0] = (int) (((a3.l_2) arg).a & 0xffffffffL);
                return x_2.a;
            case 12: {
                // Draws the object as a solid: a rotation matrix kept in orbit, a side surface
                // swept from the CurvePresets profile around the vertex ring, side bars, a top
                // plate with slots, then either the content on the front plane or a decorated back
                // panel.
                OrbitState orbit = (OrbitState) target;
                o0_2 scope = (o0_2) arg;
                v5.j_2.f("$this$onDrawWithContent", scope);
                float height = orbit.height;
                float centerX = orbit.centerX;
                float centerY = orbit.centerY;
                float width = orbit.width;
                float depth = orbit.depth;
                // The rotation angles are fixed at zero; the matrix is still rebuilt on every draw.
                double angle = 0.0F / 180;
                float cosYaw = (float) Math.cos(angle);
                float sinYaw = (float) Math.sin(angle);
                float cosPitch = (float) Math.cos(angle);
                float sinPitch = (float) Math.sin(angle);
                // With both angles at zero the fields form the identity matrix: m00, m11 and m22
                // are 1 and the others are 0.
                orbit.m00 = cosYaw;
                orbit.m02 = sinYaw;
                orbit.m10 = sinPitch * sinYaw;
                orbit.m11 = cosPitch;
                orbit.m12 = -sinPitch * cosYaw;
                orbit.m20 = -cosPitch * sinYaw;
                orbit.m21 = sinPitch;
                orbit.m22 = cosPitch * cosYaw;
                n1.b_2 drawScope = scope.d;
                Canvas canvas = l1.d_2.a(drawScope.e.d());
                // Each ring vertex takes four floats: a position at offsets 0 and 1 and a
                // direction at 2 and 3, which is scaled by profile scale times depth and added to
                // the position.
                float[] ring = orbit.vertices;
                int ringSize = orbit.vertexCount;
                // The outer loop visits consecutive profile pairs, so a profile with fewer than
                // two points draws no side surface.
                int lastPoint = CurvePresets.pointPairs.size() - 1;
                int point = 0;
                // Side surface: one quad per ring edge between two consecutive profile points.
                while (point < lastPoint) {
                    List profile = CurvePresets.pointPairs;
                    h5.h_2 from = (h5.h_2) profile.get(point);
                    float fromScale = ((Number) from.d).floatValue();
                    float fromZ = ((Number) from.e).floatValue();
                    point++;
                    h5.h_2 to = (h5.h_2) profile.get(point);
                    float toScale = ((Number) to.d).floatValue();
                    float toZ = ((Number) to.e).floatValue();
                    float deltaScale = toScale - fromScale;
                    float deltaZ = toZ - fromZ;
                    // The segment normal is (-deltaZ, deltaScale) divided by the segment length:
                    // deltaScale 3 and deltaZ 4 give length 5 and normals -0.8 and 0.6.
                    float slope = (float) Math.sqrt(deltaZ * deltaZ + deltaScale * deltaScale);
                    float radialNormal = -deltaZ / slope;
                    float axialNormal = deltaScale / slope;
                    int vertex = 0;
                    while (vertex < ringSize) {
                        int current = vertex * 4;
                        vertex++;
                        // The modulo closes the ring: with ringSize 4, vertex 3 is paired with
                        // vertex 0.
                        int next = vertex % ringSize * 4;
                        float sumX = ring[current + 2] + ring[next + 2];
                        float sumY = ring[current + 3] + ring[next + 3];
                        float sumLength = (float) Math.sqrt(sumY * sumY + sumX * sumX);
                        float normalX = sumX / sumLength;
                        float normalY = sumY / sumLength;
                        float fromOffset = fromScale * depth;
                        float toOffset = toScale * depth;
                        // The shared quad array is overwritten for every quad and holds four x, y,
                        // z corners in order: current near, next near, next far, current far.
                        float[] quad = orbit.quad;
                        quad[0] = ring[current + 2] * fromOffset + ring[current];
                        quad[1] = ring[current + 3] * fromOffset + ring[current + 1];
                        float nearZ = quad[2] = fromZ * depth;
                        quad[3] = ring[next + 2] * fromOffset + ring[next];
                        quad[4] = ring[next + 3] * fromOffset + ring[next + 1];
                        quad[5] = nearZ;
                        quad[6] = ring[next + 2] * toOffset + ring[next];
                        quad[7] = ring[next + 3] * toOffset + ring[next + 1];
                        float farZ = quad[8] = toZ * depth;
                        quad[9] = ring[current + 2] * toOffset + ring[current];
                        quad[10] = ring[current + 3] * toOffset + ring[current + 1];
                        quad[11] = farZ;
                        // The in-plane normal comes from the averaged directions of both vertices
                        // and is weighted by the radial part of the segment normal, with the axial
                        // part as z.
                        orbit.drawQuad(canvas, quad, normalX * radialNormal, normalY * radialNormal, axialNormal, 1.0F);
                    }
                }
                // Bars sit just outside centerX by 6% of depth, with a gap of 0.32% of height and
                // a thickness of 42% of depth.
                float inset = depth * 0.06F;
                float barRadius = inset + centerX;
                float barGap = height * 0.0032F;
                float halfThickness = 0.21F * depth;
                // Each cubicSegments entry gives a side sign and start and end fractions of
                // height; with height 200, centerY 100 and fractions 0.25 and 0.4 the bar spans
                // -50 to -20.
                for (h5.n_2 bar : (List<h5.n_2>) CurvePresets.cubicSegments) {
                    float side = ((Number) bar.d).floatValue();
                    float startFraction = ((Number) bar.e).floatValue();
                    float endFraction = ((Number) bar.f).floatValue();
                    float shift = -centerY;
                    float barTop = startFraction * height + shift;
                    float barBottom = endFraction * height + shift;
                    float outer = (barRadius + barGap) * side;
                    float back = -halfThickness;
                    // Five faces per bar: one side face whose normal follows the sign, then the
                    // top, the bottom, the front and the back.
                    orbit.drawFace(canvas, outer, 0.0F, barTop, barBottom, back, halfThickness, side, 0.0F, 0.0F, 0.92F);
                    float inner = side * barRadius;
                    orbit.drawFace(canvas, inner, outer, barTop, barTop, back, halfThickness, 0.0F, -1.0F, 0.0F, 0.8F);
                    orbit.drawFace(canvas, inner, outer, barBottom, barBottom, back, halfThickness, 0.0F, 1.0F, 0.0F, 0.8F);
                    orbit.drawFace(canvas, inner, outer, barTop, barBottom, halfThickness, 0.0F, 0.0F, 0.0F, 1.0F, 0.8F);
                    orbit.drawFace(canvas, inner, outer, barTop, barBottom, back, 0.0F, 0.0F, 0.0F, -1.0F, 0.8F);
                }
                // The plate sits just below centerY; its slots run symmetrically on both sides of
                // the centre.
                float plateY = inset + centerY + 0.5F;
                float negativeDepth = -depth;
                float plateDepth = depth * 0.13F;
                orbit.drawFace(canvas, -width * 0.055F, width * 0.055F, plateY, plateY, negativeDepth * 0.13F, plateDepth,
                        0.0F, 1.0F, 0.0F, 0.18F);
                // Five slots per side, mirrored by the -1 and 1 signs: with width 100, slot 0 is
                // centred at 10 and slot 4 at 24.4, each 1.4 wide.
                for (Number sign : (List<Number>) v1.c_2.c0(new Float[]{-1.0F, 1.0F})) {
                    float direction = sign.floatValue();
                    for (int slot = 0; slot < 5; slot++) {
                        float slotX = (slot * width * 0.036F + 0.1F * width) * direction;
                        float slotHalfWidth = 0.007F * width;
                        orbit.drawFace(canvas, slotX - slotHalfWidth, slotHalfWidth + slotX, plateY, plateY,
                                negativeDepth * 0.08F, depth * 0.08F, 0.0F, 1.0F, 0.0F, 0.2F);
                    }
                }
                float facing = orbit.facing;
                float m22 = orbit.m22;
                // Since m22 is 1 here, the test reduces to comparing facing with half the depth in
                // either direction; in between, neither plane is drawn and only the sides appear.
                float halfDepth = depth / 2;
                // Only the face turned towards the viewer is drawn: the content in front, the back panel behind.
                if (facing * m22 > halfDepth) {
                    // Saving and restoring around concat keeps the plane matrix from affecting
                    // anything drawn after this branch; scope.a() draws the wrapped content on
                    // that plane.
                    canvas.save();
                    canvas.concat(orbit.planeMatrix(halfDepth, false));
                    scope.a();
                    canvas.restore();
                } else if (-facing * m22 > halfDepth) {
                    // The back panel is drawn on the mirrored plane at minus half the depth,
                    // filled with a gradient across the full width and height.
                    float backZ = negativeDepth / 2;
                    canvas.save();
                    canvas.concat(orbit.planeMatrix(backZ, true));
                    w_2[] backColors = new w_2[3];
                    backColors[0] = new w_2(p0_2.d(4287269776L));
                    backColors[1] = new w_2(p0_2.d(4284901228L));
                    backColors[2] = new w_2(p0_2.d(4283782747L));
                    l1.h0_2 backBrush = m0_2.h(v1.c_2.c0(backColors), 0L,
                            (long) Float.floatToRawIntBits(width) << 32
                            | Float.floatToRawIntBits(height) & 0xffffffffL, 8);
                    // Packs two floats into one long: width's bits in the upper 32 bits and
                    // height's in the lower 32. The mask stops a negative height from filling the
                    // upper half with sign bits.
                    long backSize = (long) Float.floatToRawIntBits(width) << 32
                            | Float.floatToRawIntBits(height) & 0xffffffffL;
                    float cornerRadius = orbit.cornerRadius;
                    n1.d_2.u(scope, backBrush, 0L, backSize,
                            (long) Float.floatToRawIntBits(cornerRadius) << 32
                            | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL,
                            null, 240);
                    // The logo is a centred square 17% of the width; the path is drawn in a
                    // 24-unit box and scaled to fit, so with width 100 the square is 17 and the
                    // scale is about 0.708.
                    float logoSize = 0.17F * width;
                    float halfLogo = logoSize / 2;
                    float logoLeft = centerX - halfLogo;
                    float logoTop = centerY - halfLogo;
                    ((a7.d_2) drawScope.e.a_3).v(logoLeft, logoTop);
                    try {
                        a1.o_2 context = drawScope.e;
                        long savedSize = context.j();
                        context.d().n();
                        try {
                            // The nested finally blocks undo the scale, restore the saved size and
                            // reverse the translation even if drawing the path throws, so the back
                            // panel's transforms never leak.
                            float logoScale = logoSize / 24.0F;
                            ((a7.d_2) context.a_3).t(logoScale, logoScale, 0L);
                            w_2[] logoColors = new w_2[2];
                            logoColors[0] = new w_2(p0_2.d(4291414734L));
                            logoColors[1] = new w_2(p0_2.d(4286414467L));
                            n1.d_2.D(scope, orbit.path,
                                    m0_2.h(v1.c_2.c0(logoColors), 0L,
                                    (long) Float.floatToRawIntBits(24.0F) << 32
                                    | Float.floatToRawIntBits(24.0F) & 0xffffffffL, 8), 0.0F, null, 0, 60);
                        } finally {
                            context.d().l();
                            context.u(savedSize);
                        }
                    } finally {
                        ((a7.d_2) drawScope.e.a_3).v(-logoLeft, -logoTop);
                    }
                    canvas.restore();
                    // Seven tile layers step back from the panel by one sixth of the plate depth
                    // each, so the last one sits at backZ minus the full plate depth and gets its
                    // own colour; with depth 50 they run from -25 to -31.5.
                    float tileSize = 0.47F * width;
                    float tileInset = width * 0.06F;
                    for (int layer = 0; layer < 7; layer++) {
                        canvas.save();
                        canvas.concat(orbit.planeMatrix(backZ - plateDepth * layer / 6, true));
                        long tileColor = p0_2.d(layer == 6 ? 4285888123L : 4282861645L);
                        long tileTopLeft = (long) Float.floatToRawIntBits(tileInset) << 32
                                | Float.floatToRawIntBits(tileInset) & 0xffffffffL;
                        long tileDimensions = (long) Float.floatToRawIntBits(tileSize) << 32
                                | Float.floatToRawIntBits(tileSize) & 0xffffffffL;
                        float tileRadius = 0.11F * width;
                        n1.d_2.Y(scope, tileColor, tileTopLeft, tileDimensions,
                                (long) Float.floatToRawIntBits(tileRadius) << 32
                                | Float.floatToRawIntBits(tileRadius) & 0xffffffffL, null, 240);
                        canvas.restore();
                    }
                    canvas.save();
                    // Dots and marks go on the same plane as the last tile layer, placed as
                    // fractions of the tile inside the inset.
                    canvas.concat(orbit.planeMatrix(backZ - plateDepth, true));
                    OrbitState.drawDot(tileInset, tileSize, scope, 0.29F, 0.27F);
                    OrbitState.drawDot(tileInset, tileSize, scope, 0.29F, 0.73F);
                    OrbitState.drawDot(tileInset, tileSize, scope, 0.72F, 0.5F);
                    long lightColor = p0_2.d(4293912264L);
                    // Both marks share x at three quarters of the tile; one sits near the top at
                    // 15% and the other near the bottom at 85%.
                    float markX = 0.75F * tileSize + tileInset;
                    n1.d_2.r(scope, lightColor, tileSize * 0.055F,
                            (long) Float.floatToRawIntBits(markX) << 32
                            | Float.floatToRawIntBits(0.15F * tileSize + tileInset) & 0xffffffffL, 0.0F, null, 120);
                    n1.d_2.r(scope, p0_2.d(4280953648L), tileSize * 0.04F,
                            (long) Float.floatToRawIntBits(markX) << 32
                            | Float.floatToRawIntBits(tileSize * 0.85F + tileInset) & 0xffffffffL, 0.0F, null, 120);
                    canvas.restore();
                    return x_2.a;
                }
                return x_2.a;
            }
            case 13: {
                SheetAnimationState sheetAnimationState = (SheetAnimationState) target;
                n1.d_2 canvasScope = (n1.d_2) arg;
                v5.j_2.f("$this$Canvas", canvasScope);
                long center = ((k1.a_2) sheetAnimationState.center.d()).a;
                float radius = canvasScope.x(21);
                float ringProgress = ((Number) sheetAnimationState.ringProgress.d()).floatValue();
                // The ring is drawn only until its progress reaches 1; its alpha (0.7 × fade) and
                // stroke width fall together as progress grows, so at 0.5 the alpha is 0.35.
                if (ringProgress < 1.0F) {
                    long baseColor = w_2.c;
                    float fade = 1.0F - ringProgress;
                    n1.d_2.r(canvasScope, w_2.b(0.7F * fade, baseColor), m.a_2.w(ringProgress, 1.4F, 1.0F, radius), center,
                            0.0F, new n1.g_2(canvasScope.x(3) * fade + 0.5F, 0.0F, 0, 0, null, 30), 104);
                }
                float glowAlpha = ((Number) sheetAnimationState.glowAlpha.d()).floatValue();
                if (glowAlpha > 0.0F) {
                    // The glow radius shrinks by up to 18% as pressProgress goes to 1, leaving
                    // 0.82 of the radius.
                    float glowRadius = (1.0F - ((Number) sheetAnimationState.pressProgress.d()).floatValue() * 0.18F) * radius;
                    n1.d_2.r(canvasScope, w_2.b(0.55F * glowAlpha, w_2.c), glowRadius, center, 0.0F, null, 120);
                    n1.d_2.r(canvasScope, w_2.b(glowAlpha * 0.3F, p0_2.d(4279974540L)), glowRadius, center, 0.0F,
                            new n1.g_2(canvasScope.x(2), 0.0F, 0, 0, null, 30), 104);
                }
                return x_2.a;
            }
            case 14: {
                AnimationValueProvider animationValueProvider = (AnimationValueProvider) target;
                r0_2 graphicsLayerScope = (r0_2) arg;
                v5.j_2.f("$this$graphicsLayer", graphicsLayerScope);
                // The same factor goes to both o and t: a() at 0.5 gives 1 - 0.1 = 0.9, and at 1
                // it gives 0.8.
                float scale = 1.0F - ((Number) animationValueProvider.a()).floatValue() * 0.2F;
                graphicsLayerScope.o(scale);
                graphicsLayerScope.t(scale);
                return x_2.a;
            }
            case 15: {
                DayNoteAction dayNoteAction = (DayNoteAction) target;
                r0_2 graphicsLayerScope = (r0_2) arg;
                v5.j_2.f("$this$graphicsLayer", graphicsLayerScope);
                float progress = ((Number) dayNoteAction.a()).floatValue();
                graphicsLayerScope.a(a.a_2.w(progress, 0.0F, 1.0F));
                graphicsLayerScope.O(graphicsLayerScope.v.c() * 40 * (1.0F - progress));
                // Progress 0 gives 0.94 and progress 1 gives 1, so at 0.5 the value is 0.97; the
                // offset passed to O shrinks to zero as progress reaches 1.
                graphicsLayerScope.o(progress * 0.06F + 0.94F);
                graphicsLayerScope.t(graphicsLayerScope.e);
                return x_2.a;
            }
            case 16: {
                AnimatedFlags animatedFlags = (AnimatedFlags) target;
                r0_2 graphicsLayerScope = (r0_2) arg;
                v5.j_2.f("$this$graphicsLayer", graphicsLayerScope);
                // Passes the current flag value straight to the layer.
                graphicsLayerScope.a(animatedFlags.value.h());
                return x_2.a;
            }
            case 17: {
                d.g_2 activity = (d.g_2) target;
                Intent intent = (Intent) arg;
                v5.j_2.f("it", intent);
                // Passes the received Intent to the activity's U method.
                activity.U(intent);
                return x_2.a;
            }
            case 18: {
                v5.h_2 callback = (v5.h_2) target;
                // The position is ignored; every call forwards the fixed string "paste" to the
                // wrapped callback.
                k1.a_2 position = (k1.a_2) arg;
                ((u5.c_2) callback).g("paste");
                return x_2.a;
            }
            case 19: {
                d3_2 actionDispatcher = (d3_2) target;
                v5.j_2.f("$this$KeyboardActions", (p1_2) arg);
                // Runs the dispatcher's action whenever the keyboard action fires.
                actionDispatcher.a();
                return x_2.a;
            }
            case 20: {
                z_2 params = (z_2) target;
                v_2 coordinates = (v_2) arg;
                v5.j_2.f("it", coordinates);
                // Keeps only the lower 32 bits of the packed result, reinterpreted as a float,
                // which is the second of the two packed values in the layout used elsewhere in
                // this class.
                params.put("birth", Float.intBitsToFloat((int) (coordinates.W(0L) & 0xffffffffL)));
                return x_2.a;
            }
            case 21: {
                NoteBlockEditor deviceInfo = (NoteBlockEditor) target;
                l0_2 layoutResult = (l0_2) arg;
                v5.j_2.f("it", layoutResult);
                // Stores the latest layout result in the editor so later selection handling can
                // use it.
                deviceInfo.selection = layoutResult;
                return x_2.a;
            }
            case 22: {
                NoteWidgetState noteWidgetState = (NoteWidgetState) target;
                n1.d_2 behindScope = (n1.d_2) arg;
                v5.j_2.f("$this$drawBehind", behindScope);
                o1.b_2 layer = noteWidgetState.self;
                // The layer is drawn behind the content only while its s flag is false.
                if (!layer.s) {
                    x5.a_2.u(behindScope, layer);
                }
                return x_2.a;
            }
            case 23: {
                DayNote dayNote = (DayNote) target;
                r0_2 graphicsLayerScope = (r0_2) arg;
                v5.j_2.f("$this$graphicsLayer", graphicsLayerScope);
                // A note is fully transparent only while it is the one open in the note screen.
                Object openNote = NoteUtils.searchQueryState.getValue();
                // Any value that is not a DayNote, including null, leaves the note fully visible.
                graphicsLayerScope.a(openNote instanceof DayNote && ((DayNote) openNote).id == dayNote.id ? 0.0F : 1.0F);
                return x_2.a;
            }
            case 24: {
                l1.g_2 receipt = (l1.g_2) target;
                l2.j_2 semantics = (l2.j_2) arg;
                v5.j_2.f("$this$semantics", semantics);
                // The description is added only when a receipt exists; a null target adds nothing.
                if (receipt != null) {
                    l2.w_2.c(semantics, "عکس رسید");
                }
                return x_2.a;
            }
            case 25: {
                PayCard payCard = (PayCard) target;
                l2.j_2 semantics = (l2.j_2) arg;
                v5.j_2.f("$this$semantics", semantics);
                // The description joins title, formatted card number and holder with single
                // spaces.
                l2.w_2.c(semantics, payCard.title + " " + AbraloComponents.formatCardNumber(payCard.number) + " " + payCard.holder);
                return x_2.a;
            }
            case 26: {
                UriHandler uriHandler = (UriHandler) target;
                Uri uri = (Uri) arg;
                // A null Uri is ignored.
                if (uri != null) {
                    uriHandler.g(uri);
                }
                return x_2.a;
            }
            case 27: {
                Placeholder placeholder = (Placeholder) target;
                l2.j_2 semantics = (l2.j_2) arg;
                v5.j_2.f("$this$semantics", semantics);
                // Throws NullPointerException for a null placeholder before the fixed description
                // is set.
                Objects.requireNonNull(placeholder);
                l2.w_2.c(semantics, "اسکیل: روزمرگی");
                return x_2.a;
            }
            case 28: {
                DockEntry dockEntry = (DockEntry) target;
                v_2 coordinates = (v_2) arg;
                v5.j_2.f("b", coordinates);
                PlannerTab plannerTab = dockEntry.state;
                // Positions are keyed by the tab's enum name, so each PlannerTab constant keeps
                // only its latest value.
                SharedDefaults.SHARED_HOLDER.put(plannerTab.name(), n1_2.h(coordinates).a0(coordinates, true));
                return x_2.a;
            }
            // Any kind not handled above lands here and, like kind 11, keeps the low 32 bits of
            // the packed a field, this time as the screen's total.
            default:
                ((ScreenState) target).total = (int) (((a3.l_2) arg).a & 0xffffffffL);
                return x_2.a;
        }
    }

    /**
     * Shortcut for kind 18. The callback is cast to v5.h_2, so it must also be of that type, and
     * case 18 casts it back to u5.c_2 when called.
     */
    public LambdaDispatch(u5.c_2 callback) {
        kind = 18;
        target = (v5.h_2) callback;
    }
}
