/*
 * A two-argument suspend lambda whose behaviour is chosen by variant. Variants 0 to 2 hold a
 * j1.q_2 and only call j1.q_2.b on it; variants 5 and up hold a boolean state and clear it after a
 * delay. create copies the captured object into a fresh instance, and that copy is run through
 * invokeSuspend.
 */
package app.ui3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StageCoroutine extends SuspendLambda implements Function2<Object, Object, Object>, u5.e_2 {
    public final int variant;
    /**
     * Set only by the first constructor; the second leaves it null, so the variant must match the
     * constructor used.
     */
    public final j1.q_2 $supervisor;

    public StageCoroutine(j1.q_2 supervisor, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.$supervisor = supervisor;
        this.$flag = null;
    }

    /** Variants 5 and 6: a shown confirmation flag; while it is true, it is set back to false after two seconds. */
    public final s0.x0_2 $flag;
    private int label;

    public StageCoroutine(s0.x0_2 flag, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.$supervisor = null;
        this.$flag = flag;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object invokeSuspend;
        int kind = this.variant;
        // Variants 5 and up return invokeSuspend's result, which may be the suspension marker; the
        // others run the copy and always return Unit.
        if (kind >= 5) {
            return ((StageCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (kind) {
            case 0:
                StageCoroutine stageCoroutine = (StageCoroutine) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                stageCoroutine.invokeSuspend(unit);
                invokeSuspend = unit;
                break;
            case 1:
                StageCoroutine stageCoroutine2 = (StageCoroutine) create(coroutineScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                stageCoroutine2.invokeSuspend(unit2);
                invokeSuspend = unit2;
                break;
            default:
                StageCoroutine animationJobs = (StageCoroutine) create(coroutineScope, continuation);
                Unit unit3 = Unit.INSTANCE;
                animationJobs.invokeSuspend(unit3);
                invokeSuspend = unit3;
                break;
        }
        return invokeSuspend;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        if (this.variant >= 5) {
            return new StageCoroutine(this.$flag, continuation, this.variant);
        }
        switch (this.variant) {
            case 0:
                return new StageCoroutine(this.$supervisor, continuation, 0);
            case 1:
                return new StageCoroutine(this.$supervisor, continuation, 1);
            // Any variant below 5 other than 0 and 1 is copied as variant 2.
            default:
                return new StageCoroutine(this.$supervisor, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.variant >= 5) {
            ResultKt.throwOnFailure(obj);
            // label is 0 on the first run and 1 on resumption after the delay, so the resumed call
            // skips straight to clearing the flag.
            if (this.label == 0) {
                if (!((Boolean) this.$flag.getValue())) {
                    return Unit.INSTANCE;
                }
                this.label = 1;
                Object result = kotlinx.coroutines.DelayKt.delay(2000L, this);
                // If delay suspends, its marker is returned and invokeSuspend runs again later;
                // throwOnFailure at the top then rethrows a failed resume, such as cancellation,
                // before the flag is touched.
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            }
            this.$flag.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        switch (this.variant) {
            case 0:
                ResultKt.throwOnFailure(obj);
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                ResultKt.throwOnFailure(obj);
                break;
        }
        // All three low variants do the same work once throwOnFailure passes.
        j1.q_2.b(this.$supervisor);
        return Unit.INSTANCE;
    }
}
