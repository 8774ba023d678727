/*
 * Single shared object for the spark banner. It holds static state for visibility, expansion, a
 * fade value and a counter, plus two colours and a keyframed timing curve. renderBanner reads the
 * changelog state on each run and starts an update prompt keyed by the version code and the
 * enabled flag. It builds the banner only when visibleState is true and changelog info exists.
 * Because the holders are static, every caller shares them.
 */
package app.ui3;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class SparkUiDefaults {
    public static final SparkUiDefaults instance = new SparkUiDefaults();
    public static final n.b_2 fadeAlpha = n.c_2.a(0.0F);
    public static final s0.f1_2 visibleState = s0.b_2.t(Boolean.FALSE);
    public static final s0.f1_2 expandedState = s0.b_2.t(Boolean.FALSE);
    public static final s0.c1_2 counter = new s0.c1_2(0);
    public static final long primaryColor = l1.p0_2.d(4290356991L);
    public static final long accentColor = l1.p0_2.d(4294956651L);
    public static final int spacing = 8;

    /** Piecewise curve over time in milliseconds: fades in, holds, then fades out. */
    public static float easeCurve(float time) {
        // Keyframes are (time in ms, value) pairs in rising time order: the value reaches 1 at
        // 1000 ms, is listed at 1 again at 5300 ms, and is back to 0 at 6400 ms. Results outside 0
        // to 6400 ms depend on interpolateKeyframes.
        return MoodAvatarKt.interpolateKeyframes(time, new h5.h_2[]{
                new h5.h_2(0.0F, 0.0F),
                new h5.h_2(300.0F, 0.15F),
                new h5.h_2(1000.0F, 1.0F),
                new h5.h_2(5300.0F, 1.0F),
                new h5.h_2(5700.0F, 0.7F),
                new h5.h_2(6400.0F, 0.0F)});
    }

    public final void renderBanner(int changed, s0.r_2 composer, boolean enabled) {
        composer.c0(417321458);
        int dirty;
        // Bits under mask 0xe carry the enabled argument's state; when the caller left them at
        // zero, composer.h(enabled) picks between 4 and 2. The same is done for this under mask
        // 0x70, using 32 or 16.
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(this) ? 32 : 16;
        }
        s0.q1_2 restartScope;
        ActionStep2 restart;
        // The second argument is false only when dirty & 0x5b equals 18, for example when enabled
        // is reported as 2 and this as 16 with the other masked bits clear.
        if (composer.S(dirty & 1, (dirty & 0x5b) != 18)) {
            ChangelogInfo info = (ChangelogInfo) ChangelogFetcher.changelogState.getValue();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            Object remembered = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            // Each composer.P() read takes the next remembered slot. An s0.n_2.a result means the
            // slot is empty, so a value is created and stored with l0. These reads must keep the
            // same order on every run, or one slot's object would be handed to another.
            if (remembered == empty) {
                remembered = s0.b_2.l(composer);
                composer.l0(remembered);
            }
            g6.u_2 coroutineScope = (g6.u_2) remembered;
            // Registered before the visibility check, so the update prompt runs even while the
            // banner is hidden or info is null.
            s0.b_2.g(info != null ? Integer.valueOf(info.versionCode) : null, enabled,
                    new UpdatePromptTask(info, enabled, context, coroutineScope, view, null), composer);
            if (!(Boolean) visibleState.getValue() || info == null) {
                restartScope = composer.u();
                if (restartScope != null) {
                    // Restart tag 0 marks this early-return path; the full path at the end uses
                    // tag 1.
                    restart = new ActionStep2(this, enabled, changed, 0);
                    restartScope.d = restart;
                }
                return;
            }
            boolean dismissible = !(Boolean) expandedState.getValue();
            Object onDismiss = composer.P();
            if (onDismiss == empty) {
                onDismiss = new ActionDispatcher3(21);
                composer.l0(onDismiss);
            }
            v1.c_2.a(dismissible, (u5.a_2) onDismiss, composer, 48, 0);
            a3.c_2 density = (a3.c_2) composer.k(e2.q1_2.h);
            float spacePx = v.i0_2.e(composer).k.b(density);
            Object sizeState = composer.P();
            if (sizeState == empty) {
                sizeState = s0.b_2.t(new a3.l_2(0L));
                composer.l0(sizeState);
            }
            s0.x0_2 bannerSize = (s0.x0_2) sizeState;
            Object boundsState = composer.P();
            if (boundsState == empty) {
                boundsState = s0.b_2.t(null);
                composer.l0(boundsState);
            }
            s0.x0_2 bannerBounds = (s0.x0_2) boundsState;
            e1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.e(e1.o_2.a, 1.0F);
            Object onPositioned = composer.P();
            if (onPositioned == empty) {
                onPositioned = new SettingsStateLambda(bannerBounds, 7);
                composer.l0(onPositioned);
            }
            e1.r_2 positioned = androidx.compose.ui.layout.a_2.d(fillWidth, (u5.c_2) onPositioned);
            Object handler = composer.P();
            if (handler == empty) {
                handler = SuspendPointerHandler.FourthHandler;
                composer.l0(handler);
            }
            PointerInputEventHandler pointerHandler = (PointerInputEventHandler) handler;
            v.e_2.a(x1.c0_2.a(positioned, h5.x_2.a, pointerHandler), null,
                    a1.m_2.d(1307787228,
                            new BannerContent(density, spacePx, bannerBounds, info, bannerSize, coroutineScope),
                            composer),
                    composer, 3072, 6);
        } else {
            composer.V();
        }
        restartScope = composer.u();
        if (restartScope == null) {
            return;
        }
        restart = new ActionStep2(this, enabled, changed, 1);
        restartScope.d = restart;
    }
}
