// Stand-in for androidx.compose.foundation.text.KeyboardActions under its renamed name c0.q1_2, made as
// (onDone, onGo, onNext, defaults mask); each action takes the action scope (c0.p1_2).
package c0;

import kotlin.jvm.functions.Function1;

public final class q1_2 {
    public final Function1 onDone;
    public final Function1 onGo;
    public final Function1 onNext;

    public q1_2(Function1 onDone, Function1 onGo, Function1 onNext, int defaults) {
        this.onDone = (defaults & 0x1) != 0 ? null : onDone;
        this.onGo = (defaults & 0x2) != 0 ? null : onGo;
        this.onNext = (defaults & 0x4) != 0 ? null : onNext;
    }
}
