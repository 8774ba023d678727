package app.ui2;

import android.os.Build;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public abstract class ThreadUtil {

    public static final s0.n2_2 executorLocal;

    /**
     * Filled on the first call that passes the version and length checks, then reused.
     */
    public static Boolean multiCoreCache;

    static {
        b1.k_2 valueProvider = new b1.k_2(2);
        executorLocal = new s0.n2_2(valueProvider);
    }

    /**
     * Hands {@code arrangementSpec} to a background executor, if one is provided and
     * the text length qualifies.
     */
    public static final void executeAsync(o2.g_2 arrangementSpec, o2.p0_2 textStyle, s2.i_2 fontFamilyHolder, List list, s0.r_2 composer, int i) {
        Executor executor = (Executor) composer.k(executorLocal);
        if (executor != null && isMultiCoreFor(arrangementSpec.e.length())) {
            composer.b0(-518708178);
            a3.m_2 layoutDirection = (a3.m_2) composer.k(e2.q1_2.n);
            a3.c_2 density = (a3.c_2) composer.k(e2.q1_2.h);

            // Any changed input invalidates the remembered task.
            boolean styleChanged = (i & 0x70 ^ 48) > 32 && composer.g(textStyle) || (i & 48) == 32;
            boolean directionChanged = composer.e(layoutDirection.ordinal());
            boolean listChanged = composer.i(list);
            boolean textChanged = (i & 14 ^ 6) > 4 && composer.g(arrangementSpec) || (i & 6) == 4;
            boolean densityChanged = composer.g(density);
            boolean fontChanged = composer.i(fontFamilyHolder);
            boolean invalid = styleChanged | directionChanged | listChanged | textChanged | densityChanged | fontChanged;

            Object objP = composer.P();
            // The task is rebuilt on any changed input or on first composition.
            if (invalid || objP == s0.n_2.a) {
                TextMeasureTask task =
                        new TextMeasureTask(textStyle, layoutDirection, list, arrangementSpec, density, fontFamilyHolder);
                composer.l0(task);
                objP = task;
            }
            try {
                // The remembered task is submitted on every composition through this path, not
                // only when rebuilt.
                executor.execute((Runnable) objP);
            } catch (RejectedExecutionException unused) {
                // The task is skipped when the executor rejects it.
            }
            composer.q(false);
            return;
        }
        // A separate key keeps this empty group distinct from the executor branch.
        composer.b0(-517807721);
        composer.q(false);
    }

    /**
     * Whether a text of this length runs in the background: API 28 or later, 8 to 999
     * characters, and at least four processors.
     */
    public static final boolean isMultiCoreFor(int i) {
        // Text length must be in 8..999. Length 7 or 1000 always returns false.
        if (Build.VERSION.SDK_INT < 28 || i < 8 || i >= 1000) {
            return false;
        }
        if (multiCoreCache == null) {
            multiCoreCache = Boolean.valueOf(Runtime.getRuntime().availableProcessors() >= 4);
        }
        Boolean bool = multiCoreCache;
        v5.j_2.c(bool);
        return bool.booleanValue();
    }
}
