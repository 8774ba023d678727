package app.ui3;

import java.util.ArrayList;

/**
 * The avatar's tap input: each tap records its time (in taps and lastTap), dips press and springs it back
 * (PokeEffect kind 0) in scope, and calls the caller's onClick. The other states it is given are left as they are.
 */
public final class AvatarTapHandler implements u5.e_2 {
    public final boolean withContext;
    public final ArrayList taps;
    public final g6.u_2 scope;
    public final s0.x0_2 onClickState, lastTap, tapMood;
    public final n.b_2 press, squash;
    public final s0.b1_2 tilt;

    public AvatarTapHandler(boolean withContext, ArrayList taps, g6.u_2 scope, s0.x0_2 onClickState, s0.x0_2 lastTap,
            s0.x0_2 tapMood, n.b_2 press, s0.b1_2 tilt, n.b_2 squash) {
        this.withContext = withContext;
        this.taps = taps;
        this.scope = scope;
        this.onClickState = onClickState;
        this.lastTap = lastTap;
        this.tapMood = tapMood;
        this.press = press;
        this.tilt = tilt;
        this.squash = squash;
    }

    @SuppressWarnings("unchecked")
    private Object tap(Object position) {
        long now = System.currentTimeMillis();
        taps.add(now);
        lastTap.setValue(now);
        g6.x_2.u(scope, null, new PokeEffect(0, 0, null, press), 3);
        u5.a_2 onClick = (u5.a_2) onClickState.getValue();
        if (onClick != null) {
            onClick.invoke();
        }
        return h5.x_2.a;
    }

    @Override
    public final Object d(Object pointerScope, Object continuation) {
        return androidx.compose.foundation.gestures.GesturesKt.detectTapGestures(
                (androidx.compose.ui.input.pointer.PointerInputScope) pointerScope, null, null,
                (kotlin.jvm.functions.Function3) (press, offset, cont) -> h5.x_2.a,
                (kotlin.jvm.functions.Function1) this::tap, (kotlin.coroutines.Continuation) continuation);
    }
}
