/*
 * Draws an animated world map from an asset document loaded per composition. ClimateWorldMap and
 * CameraWorldMap each load the asset through loadWorld and turn their input into two getters,
 * climb and earth. DrawWorldMap passes these, the asset and a ticking time value to
 * EdgeGlowPainter layers stacked over a background built from a color list. A blurred glow layer
 * is added only when the asset's glowRadius is positive. Each function registers a restart lambda
 * with its own arguments.
 */
package app.ui3;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public abstract class WorldMapKt {
    /**
     * Divisor for the blur radius and for the glow layer's scale: 3 on API 31 and up, 1 below.
     */
    public static final float markerScale;
    /**
     * Three-color default list, used by ClimateWorldMap when it takes its defaults and by every
     * CameraWorldMap call.
     */
    public static final List palette;

    static {
        markerScale = Build.VERSION.SDK_INT >= 31 ? 3.0f : 1.0f;
        l1.w_2[] colors = new l1.w_2[3];
        long first = l1.p0_2.d(4291026166L);
        colors[0] = new l1.w_2(first);
        long second = l1.p0_2.d(4294169551L);
        colors[1] = new l1.w_2(second);
        long third = l1.p0_2.d(4294947980L);
        colors[2] = new l1.w_2(third);
        palette = v1.c_2.c0(colors);
    }

    public static final void DrawWorldMap(AssetDocument world, u5.a_2 climb, u5.a_2 earth, e1.r_2 modifier, List list, s0.r_2 composer, int changed) {
        composer.c0(-381430240);
        // A time holder starting at 0 is created once and kept across recompositions. The
        // ClockTicker built on it is remembered the same way and started by s0.b_2.h under the
        // constant key h5.x_2.a.
        Object timeValue = composer.P();
        s0.t0_2 empty = s0.n_2.a;
        if (timeValue == empty) {
            timeValue = new s0.d1_2(0L);
            composer.l0(timeValue);
        }
        s0.d1_2 time = (s0.d1_2) timeValue;
        Object tickValue = composer.P();
        if (tickValue == empty) {
            tickValue = new ClockTicker(time, null, 2);
            composer.l0(tickValue);
        }
        u5.e_2 tick = (u5.e_2) tickValue;
        s0.b_2.h(h5.x_2.a, composer, tick);
        float density = ((a3.c_2) composer.k(e2.q1_2.h)).c();
        // The blur is rebuilt only on first composition or when the world object or the density
        // changes.
        boolean inputChanged = composer.g(world) | composer.d(density);
        Object blurValue = composer.P();
        float scale = markerScale;
        if (inputChanged || blurValue == empty) {
            float radius;
            // There is no blur when there is no world, when glowRadius is 0 or less, or when the
            // device is below API 31.
            if (world != null && !((radius = world.glowRadius) <= 0.0f) && Build.VERSION.SDK_INT >= 31) {
                // 0.57735 ≈ 1/√3
                float blur = (radius * density - 0.5f) / 0.57735f / scale;
                // Example: glowRadius 4, density 2 and scale 3 give (8 - 0.5) / 0.57735 / 3 ≈
                // 4.33. Any result under 1 is raised to 1.
                if (blur < 1.0f) {
                    blur = 1.0f;
                }
                blurValue = new l1.r_2(blur, blur, 3);
            } else {
                blurValue = null;
            }
            composer.l0(blurValue);
        }
        l1.r_2 blurEffect = (l1.r_2) blurValue;
        e1.r_2 background = androidx.compose.foundation.a_2.a(modifier, l1.m0_2.j(list, 0.0f, 0.0f, 14), null, 0.0f, 6);
        b2.p0_2 measurePolicy = v.o_2.d(e1.c_2.d, false);
        int hashCode = Long.hashCode(composer.T);
        s0.l1_2 locals = composer.m();
        e1.r_2 materialized = e1.a_2.c(background, composer);
        d2.l_2.a_3.getClass();
        d2.j_2 constructor = d2.k_2.b;
        // Opens the container node, creates or reuses it, and writes the policy, locals, hash and
        // modifier before the children are emitted. The node is closed by q(true) further down.
        composer.e0();
        if (composer.S) {
            composer.l(constructor);
        } else {
            composer.o0();
        }
        s0.b_2.y(measurePolicy, composer, d2.k_2.f);
        s0.b_2.y(locals, composer, d2.k_2.e);
        d2.i_2 setHash = d2.k_2.g;
        if (composer.S || !v5.j_2.b(composer.P(), Integer.valueOf(hashCode))) {
            m.a_2.s(hashCode, composer, hashCode, setHash);
        }
        s0.b_2.y(materialized, composer, d2.k_2.d);
        composer.b0(390440057);
        // Without a world, the group closes at once and the box shows only its background.
        if (world == null) {
            composer.q(false);
        } else {
            androidx.compose.foundation.layout.b_2 box = androidx.compose.foundation.layout.b_2.a;
            // Layers are emitted in a fixed order: EdgeGlowPainter variant 0, then the optional
            // glow layer, then variant 2, so each later layer draws over the earlier ones.
            f7.l_2.a(0, box.a(), composer, new EdgeGlowPainter(world, time, climb, earth, 0));
            if (world.glowRadius > 0.0f) {
                composer.b0(1675173108);
                e1.g_2 alignment = e1.a_2.a;
                // The glow layer is scaled by 1 / scale, for example 1/3 on API 31 and up.
                // blurEffect can still be null here on older devices.
                f7.l_2.a(0,
                        androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.d_2.e(box.b(e1.o_2.a, alignment),
                        1.0f / scale), new b1.h_2(world, climb, blurEffect, 22)), composer, new EdgeGlowPainter(world, climb, time, earth));
            } else {
                composer.b0(384706172);
            }
            composer.q(false);
            f7.l_2.a(0, box.a(), composer, new EdgeGlowPainter(world, time, climb, earth, 2));
            composer.q(false);
        }
        composer.q(true);
        s0.q1_2 restart = composer.u();
        if (restart != null) {
            restart.d = new DrawWorldMapRestart(world, climb, earth, modifier, list, changed);
        }
    }

    /**
     * Maps progress f to two animated values: climb follows f clamped to 0..1, and earth follows a
     * fade derived from the asset's rise pair.
     */
    public static final void ClimateWorldMap(float f, e1.r_2 modifier, String str, List list, s0.r_2 composer, int changed) {
        int passed;
        String asset;
        List colors;
        v5.j_2.f("modifier", modifier);
        composer.c0(-760488444);
        int dirty = ((changed & 0xe) == 0 ? changed | (composer.d(f) ? 4 : 2) : changed) | (composer.g(modifier) ? 32 : 16) | 0x580;
        if (composer.S(dirty & 1, (dirty & 0x16db) != 1170)) {
            composer.X();
            // Inside the run branch, the caller's str and list are kept only when bit 1 of changed
            // is set and composer.B() is false. Every other path in this branch uses
            // "world/world.json" and palette.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                colors = list;
                passed = dirty & ~0x1c00;
                asset = str;
            } else {
                passed = dirty & ~0x1c00;
                colors = palette;
                asset = "world/world.json";
            }
            composer.r();
            AssetDocument world = loadWorld(asset, composer, 6);
            // Both animations share one spec. It is built from the world's glideDuration and
            // glideBounds when the world is loaded, and is a default n.m0_2 otherwise.
            n.w_2 animationSpec = world != null ? n.c_2.q(world.glideDuration, 0, world.glideBounds, 2) : new n.m0_2();
            float earthTarget = 1.0f;
            s0.m2_2 climbState = n.d_2.b(a.a_2.w(f, 0.0f, 1.0f), animationSpec, "climb", composer, 3136, 20);
            if (world != null) {
                float[] fade = world.rise;
                if (fade != null) {
                    // earth = 1 - clamp((f - rise[0]) * rise[1]). With rise {0.5, 4}, f = 0.6
                    // gives 1 - 0.4 = 0.6, f ≤ 0.5 gives 1, and f ≥ 0.75 gives 0. rise needs at
                    // least two entries, and without a world or rise the target stays at 1.
                    earthTarget = 1.0f - a.a_2.w((f - fade[0]) * fade[1], 0.0f, 1.0f);
                }
            }
            s0.m2_2 earthState = n.d_2.b(earthTarget, animationSpec, "earth", composer, 3136, 20);
            boolean climbChanged = composer.g(climbState);
            Object climbValue = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            // Each getter is rebuilt only when its state object changes, so the same getter
            // objects are passed on while the states stay the same.
            if (climbChanged || climbValue == empty) {
                climbValue = new StateValueGetter(climbState, 3);
                composer.l0(climbValue);
            }
            u5.a_2 climb = (u5.a_2) climbValue;
            boolean earthChanged = composer.g(earthState);
            Object earthValue = composer.P();
            if (earthChanged || earthValue == empty) {
                earthValue = new StateValueGetter(earthState, 4);
                composer.l0(earthValue);
            }
            // passed << 6 & 0x1c00 moves the modifier's change bits from this function's second
            // slot into DrawWorldMap's fourth slot.
            DrawWorldMap(world, climb, (u5.a_2) earthValue, modifier, colors, composer, passed << 6 & 0x1c00 | 0x8008);
        } else {
            composer.V();
            asset = str;
            colors = list;
        }
        s0.q1_2 restart = composer.u();
        if (restart != null) {
            restart.d = new ClimateWorldMapRestart(f, modifier, asset, colors, changed);
        }
    }

    public static final void CameraWorldMap(int changed, e1.r_2 modifier, s0.r_2 composer, u5.a_2 cam) {
        int dirty;
        v5.j_2.f("cam", cam);
        v5.j_2.f("modifier", modifier);
        composer.c0(1844151437);
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(cam) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        dirty |= composer.g(modifier) ? 32 : 16;
        if (composer.S(dirty & 1, (dirty & 0x5b) != 18)) {
            AssetDocument world = loadWorld("world/world.json", composer, 6);
            // The 0xe bits equal 4 when cam was reported as changed, which forces a new
            // FunctionAdapter; otherwise the remembered one is reused.
            boolean camChanged = (dirty & 0xe) == 4;
            Object climbValue = composer.P();
            if (camChanged || climbValue == s0.n_2.a) {
                climbValue = new FunctionAdapter(cam, 16);
                composer.l0(climbValue);
            }
            // The earth getter is a new BoundLambda over world and cam on every run, unlike the
            // remembered climb getter.
            DrawWorldMap(world, (u5.a_2) climbValue, new BoundLambda(29, world, cam), modifier, palette, composer, dirty << 6 & 0x1c00 | 0x8008);
        } else {
            composer.V();
        }
        s0.q1_2 restart = composer.u();
        if (restart != null) {
            restart.d = new app.tasks.DelegatingCallback(changed, 11, cam, modifier);
        }
    }

    /**
     * Returns the asset document for str, held in composition state. The state starts from
     * SkyScene.cache's entry, which may be null, and is handed to an effect keyed on str along
     * with a loader built from the context and str.
     */
    public static final AssetDocument loadWorld(String str, s0.r_2 composer, int changed) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        BitmapUtils companion = SkyScene.Companion;
        v5.j_2.f("asset", str);
        AssetDocument cached = (AssetDocument) SkyScene.cache.get(str);
        e1.v_2 loader = new e1.v_2(context, str, null, 11);
        Object stateValue = composer.P();
        s0.t0_2 empty = s0.n_2.a;
        // The state is created once per call site from the cache entry present at that moment. A
        // later change of str does not reset it here.
        if (stateValue == empty) {
            stateValue = s0.b_2.t(cached);
            composer.l0(stateValue);
        }
        s0.m2_2 state = (s0.x0_2) stateValue;
        // The effect object is rebuilt only when composer.i reports the freshly built loader as
        // changed.
        boolean loaderChanged = composer.i(loader);
        Object effect = composer.P();
        if (loaderChanged || effect == empty) {
            effect = new r.k_2(loader, state, null, 9);
            composer.l0(effect);
        }
        s0.b_2.h(str, composer, (u5.e_2) effect);
        // Reads the state's current value. On first composition with no cached entry this is null,
        // and DrawWorldMap then draws only the background.
        return (AssetDocument) state.getValue();
    }
}
