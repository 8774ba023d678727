package app.ui3;

/**
 * AnimSequenceJob under the name ReminderComposables' sticker effect uses (same shape: done, the
 * pop animatable, the remembered earlier done value, the completion, kind): kind 5 pops a sticker that turns done.
 */
public final class AnimatableEffectLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function2 job;

    public AnimatableEffectLambda(boolean done, n.b_2 pop, s0.x0_2 previous, l5.c_2 completion, int kind) {
        this.job = new AnimSequenceJob(done, pop, previous, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return this.job.invoke(scope, completion);
    }
}
