/*
 * A suspend lambda with two variants that share the $list, $enabled and L$0 slots. Variant 0
 * renders a map through SvgRenderer.render and returns the result, or null when rendering throws.
 * Variant 1 calls a stored callback with the card's PlannerTab, using Today when it is null, and
 * plays the tap sound. When enabled, it also sets the shared status state to Happy. Each invoke
 * call first builds a fresh instance through create and then runs that instance's body.
 */
package app.ui3;

import android.media.SoundPool;

import java.util.Map;

public final class TapSoundCoroutine extends n5.SuspendLambda implements u5.Function2 {
    public final int variant;
    public final Object $list;
    public final boolean $enabled;
    public Object L$0;

    /**
     * Constructor for variant 0. L$0 is filled later by create with the scope argument.
     */
    public TapSoundCoroutine(Map map, boolean enabled, l5.Continuation continuation) {
        super(2, continuation);
        this.variant = 0;
        this.$list = map;
        this.$enabled = enabled;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int variant = this.variant;
        g6.CoroutineScope scope = (g6.CoroutineScope) scopeArg;
        l5.Continuation continuation = (l5.Continuation) continuationArg;
        switch (variant) {
            case 0:
                // Variant 0 returns whatever invokeSuspend produces. Variant 1 discards that and
                // always returns Unit.
                return ((TapSoundCoroutine) create(scope, continuation)).invokeSuspend(h5.Unit.INSTANCE);
            default:
                {
                    TapSoundCoroutine coroutine = (TapSoundCoroutine) create(scope, continuation);
                    h5.Unit unit = h5.Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final l5.Continuation create(Object value, l5.Continuation continuation) {
        switch (variant) {
            case 0:
                {
                    // A new instance is made per call, so each run has its own L$0 holding the
                    // scope passed in.
                    TapSoundCoroutine coroutine = new TapSoundCoroutine((Map) $list, $enabled, continuation);
                    coroutine.L$0 = value;
                    return coroutine;
                }
            default:
                // Variant 1 ignores the create argument and rebuilds itself from its stored
                // callback, card and flag.
                return new TapSoundCoroutine((u5.c_2) this.L$0, (InfoCard) $list, $enabled, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        boolean enabled = this.$enabled;
        Object list = this.$list;
        switch (variant) {
            case 0:
                {
                    g6.CoroutineScope scope = (g6.CoroutineScope) this.L$0;
                    h5.a_2.e(result);
                    Map map = (Map) list;
                    Object converted;
                    try {
                        converted = SvgRenderer.render(map, enabled);
                    } catch (Throwable e) {
                        // Catching Throwable means errors as well as exceptions from render end on
                        // the null path.
                        converted = h5.a_2.b(e);
                    }
                    // A failed conversion yields null
                    return converted instanceof h5.j_2 ? null : converted;
                }
            default:
                {
                    h5.a_2.e(result);
                    u5.c_2 function1 = (u5.c_2) this.L$0;
                    PlannerTab dayPart = ((InfoCard) list).source;
                    // A null source falls back to PlannerTab.Today, so the callback never receives
                    // null.
                    function1.invoke(dayPart == null ? PlannerTab.Today : dayPart);
                    SoundPool pool = SoundPlayer.soundPool;
                    // The sound plays on every run regardless of the flag; only the mood change
                    // depends on enabled.
                    SoundPlayer.playSound("tap", 1.0F);
                    if (enabled) {
                        AppStates.statusState.setValue(MascotMood.Happy);
                    }
                    return h5.Unit.INSTANCE;
                }
        }
    }

    /**
     * Constructor for variant 1. It puts the callback straight into L$0, where variant 0 keeps the
     * scope.
     */
    public TapSoundCoroutine(u5.c_2 function1, InfoCard item, boolean enabled, l5.Continuation continuation) {
        super(2, continuation);
        this.variant = 1;
        this.L$0 = function1;
        this.$list = item;
        this.$enabled = enabled;
    }
}
