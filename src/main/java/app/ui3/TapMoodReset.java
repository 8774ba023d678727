/*
 * Clears a mood set by a tap after a pause. When it starts with tapMood holding a value, it waits
 * 2000 ms and then writes null. With nothing set, it ends at once.
 */
package app.ui3;

/** Keyed on the tapped mood (kind 2): a mood set by a tap is cleared again after 2 seconds. */
public final class TapMoodReset extends n5.i_2 implements u5.e_2 {
    public final s0.x0_2 tapMood;
    public final int kind;
    public int label;

    public TapMoodReset(s0.x0_2 tapMood, l5.c_2 completion, int kind) {
        super(2, completion);
        this.tapMood = tapMood;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return ((TapMoodReset) m(scope, (l5.c_2) completion)).p(h5.x_2.a);
    }

    @Override
    public final l5.c_2 m(Object value, l5.c_2 completion) {
        return new TapMoodReset(this.tapMood, completion, this.kind);
    }

    @Override
    public final Object p(Object result) {
        switch (this.label) {
            case 0:
                h5.a_2.e(result);
                // Nothing to clear, so no delay is started.
                if (this.tapMood.getValue() == null) {
                    return h5.x_2.a;
                }
                // Set before the delay so that a resume enters case 1.
                this.label = 1;
                if (kotlinx.coroutines.DelayKt.delay(2000L, this) == m5.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return m5.CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            // Reached by falling through when delay returns without suspending, as well as on
            // resume; either way the held mood is cleared.
            case 1:
                h5.a_2.e(result);
                this.tapMood.setValue(null);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return h5.x_2.a;
    }
}
