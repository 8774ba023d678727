package app.ui3;

import android.os.Handler;

import app.feedback.HandlerAction;
import app.feedback.VoiceTask;
import app.tasks.DelegatingCallback;

import java.util.Calendar;
import java.util.List;

public final class MascotController {
    public static final MascotController INSTANCE = new MascotController();

    public static final List idleAnimations = v1.c_2.c0(new Reaction[]{Reaction.Look, Reaction.Yawn,
        Reaction.Stretch, Reaction.Hop, Reaction.Blink2});
    /**
     * Keyed by DayPart: the weight of each of idleAnimations (five entries) in the idle pick.
     */
    public static final Object idleWeights = i5.w_2.l0(
        new h5.h_2(DayPart.Morning, new int[]{3, 1, 3, 3, 2}),
        new h5.h_2(DayPart.Day, new int[]{4, 1, 2, 2, 3}),
        new h5.h_2(DayPart.Evening, new int[]{4, 2, 2, 1, 3}),
        new h5.h_2(DayPart.Night, new int[]{3, 4, 1, 0, 2})
    );
    /**
     * Each DayPart maps to the shortest and longest pause (ms) before an idle reaction. Night has
     * the longest.
     */
    public static final Object idlePauses = i5.w_2.l0(
        new h5.h_2(DayPart.Morning, new h5.h_2(8000L, 16000L)),
        new h5.h_2(DayPart.Day, new h5.h_2(9000L, 18000L)),
        new h5.h_2(DayPart.Evening, new h5.h_2(10000L, 22000L)),
        new h5.h_2(DayPart.Night, new h5.h_2(14000L, 30000L))
    );

    public static final s0.f1_2 currentReaction = s0.b_2.t(null);
    public static final s0.c1_2 reactionCount = new s0.c1_2(0);
    public static final int maxReactions = 8;
    public static long lastSwitchMillis;
    // What the user is doing at the input ("voice" while a take records; the avatar follows the
    // pointer while it is "typing"); it starts empty.
    public static final s0.f1_2 inputMode = s0.b_2.t(null);
    public static final s0.f1_2 pendingAction = s0.b_2.t(null);
    // The pointer's last position (k1.a_2); it starts empty.
    public static final s0.f1_2 pointer = s0.b_2.t(null);
    public static final s0.f1_2 timeOfDayState;

    public static final h5.m_2 handlerLazy = h5.a_2.d(new ProvidedValueFactory(28));
    public static final HandlerAction resetRunnable = new HandlerAction(6);
    public static final HandlerAction stopRunnable = new HandlerAction(7);

    static {
        Calendar calendar = Calendar.getInstance();
        // Set at class initialisation from the hour of day (0–23); VoiceTask's idle loop updates it
        // afterwards.
        timeOfDayState = s0.b_2.t(timeOfDayFor(calendar.get(Calendar.HOUR_OF_DAY)));
    }

    // Shows the reaction when the mascot is idle and free to react; Hop is handed off instead of being shown
    public static boolean tryReact(Reaction reaction) {
        v5.j_2.f("a", reaction);
        s0.f1_2 current = currentReaction;
        if (current.getValue() != null) {
            return false;
        }
        // The gates run in order and each returns false before any state changes. They reject a
        // busy mascot, 300 ms since TypewriterAnimator.lastChangeMillis, Storm weather, and times
        // before blockedUntilMillis.
        if (System.currentTimeMillis() - TypewriterAnimator.lastChangeMillis < 300) {
            return false;
        }
        if (MoodKeywords.fogState.getValue() == Weather.Storm) {
            return false;
        }
        if (System.currentTimeMillis() < MoodKeywords.lastTimestamp) {
            return false;
        }
        // Hop passes the same gates but never becomes currentReaction and is not counted in
        // reactionCount.
        if (reaction == Reaction.Hop) {
            CounterHolder.increment();
            return true;
        }
        current.setValue(reaction);
        reactionCount.i(reactionCount.h() + 1);
        if (reaction == Reaction.Yawn) {
            TypewriterAnimator.animate(1.6f, 1300L);
        }
        if (reaction == Reaction.Oh) {
            TypewriterAnimator.animate(0.9f, 450L);
        }
        // Removing first leaves only one pending reset, timed from this reaction's durationMs.
        getHandler().removeCallbacks(resetRunnable);
        getHandler().postDelayed(resetRunnable, reaction.durationMs);
        return true;
    }

    /**
     * Maps hours 5–10 to Morning, 11–16 to Day and 17–21 to Evening. Every other value is Night,
     * including out-of-range input.
     */
    public static DayPart timeOfDayFor(int hour) {
        DayPart dayPart;
        if (5 <= hour && hour < 11) {
            dayPart = DayPart.Morning;
        } else if (11 <= hour && hour < 17) {
            dayPart = DayPart.Day;
        } else if (17 <= hour && hour < 22) {
            dayPart = DayPart.Evening;
        } else {
            dayPart = DayPart.Night;
        }
        return dayPart;
    }

    public static Handler getHandler() {
        return (Handler) handlerLazy.getValue();
    }

    public final void showFreeAction(u5.a_2 free, s0.r_2 composer, int i) {
        int dirty;
        v5.j_2.f("free", free);
        composer.c0(708629313);
        // Change bits for free are computed only when the caller left bits 14 clear. The result is
        // 4 or 2 depending on composer.i(free).
        if ((i & 14) == 0) {
            dirty = (composer.i(free) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if (composer.S(dirty & 1, (dirty & 11) != 2)) {
            s0.x0_2 latestFree = s0.b_2.x(free, composer);
            boolean changed = composer.g(latestFree);
            Object effect = composer.P();
            // VoiceTask is rebuilt only when latestFree changed or nothing is cached yet.
            if (changed || effect == s0.n_2.a) {
                effect = new VoiceTask(latestFree, null, 6);
                composer.l0(effect);
            }
            s0.b_2.h(h5.x_2.a, composer, (kotlin.jvm.functions.Function2) effect);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DelegatingCallback(i, 6, this, free);
        }
    }
}
