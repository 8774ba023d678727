/*
 * Per-frame callback that turns the change in a sampled value into a smoothed velocity, then
 * publishes an output bounded by scale. The time, last value and velocity live in shared Ref
 * holders, so successive frames must reach the same holders.
 */
package app.ui3;

import a.MathUtils;
import h5.Unit;
import m.CanvasRestore;
import s0.MutableFloatState;
import u5.Function0;
import u5.Function1;
import v5.FloatRef;
import v5.LongRef;

public final class SpringFrameAction implements Function1
{
    public final Function0 next;
    public final LongRef timeHolder;
    public final FloatRef velocityHolder;
    public final FloatRef valueHolder;
    public final float scale;
    public final MutableFloatState output;

    public SpringFrameAction(Function0 function0, LongRef longRef, FloatRef floatRef, FloatRef floatRef2, float f, MutableFloatState mutableFloatState) {
        this.next = function0;
        this.timeHolder = longRef;
        this.velocityHolder = floatRef;
        this.valueHolder = floatRef2;
        this.scale = f;
        this.output = mutableFloatState;
    }

    @Override
    public final Object invoke(Object obj) {
        long longValue = ((Long) obj).longValue();
        float floatValue = ((Number) this.next.invoke()).floatValue();
        LongRef longRef = this.timeHolder;
        long j = longRef.element;
        FloatRef floatRef = this.valueHolder;
        // A stored time of 0 marks the first frame. Nothing is computed then; only the value and
        // the time are recorded.
        if (j != 0) {
            // The time difference is divided by 1e9, which treats times as nanoseconds, and is
            // then clamped to 0.001–0.05 s. A 16 ms frame (16,000,000) stays at 0.016 s.
            float f = ((float) (longValue - j)) / 1.0E9f;
            float clamp = MathUtils.clamp(f, 0.001f, 0.05f);
            FloatRef floatRef2 = this.velocityHolder;
            float f2 = floatRef2.element;
            float f3 = (floatValue - floatRef.element) / clamp - f2;
            // smooth the velocity towards the newly measured one
            floatRef2.element = CanvasRestore.blend(1.0f, (float) Math.exp((-clamp) / 0.1f), f3, f2);
            // tanh keeps the output within ±scale: with scale 1 and a velocity of 0.9 it is about
            // 0.76. Any result whose magnitude is under 0.2 snaps to 0.
            float tanh = this.scale * ((float) Math.tanh(floatRef2.element / 0.9f));
            if (Math.abs(tanh) < 0.2f) {
                tanh = 0.0f;
            }
            MutableFloatState mutableFloatState = this.output;
            // Small changes are filtered out. Going from 0.6 to 0.76 is a step of 0.16, so nothing
            // is written. A drop to exactly 0 from any nonzero value is always written.
            if (Math.abs(tanh - mutableFloatState.getValue()) > 0.2f || (tanh == 0.0f && mutableFloatState.getValue() != 0.0f)) {
                mutableFloatState.setValue(tanh);
            }
        }
        floatRef.element = floatValue;
        longRef.element = longValue;
        return Unit.INSTANCE;
    }
}
