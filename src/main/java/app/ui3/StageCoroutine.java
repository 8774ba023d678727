package app.ui3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * All three variants behave the same: after checking the incoming result they call j1.q_2.b on the
 * supervisor. The variant is only carried through create.
 */
public final class StageCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final j1.q_2 $supervisor;

    public StageCoroutine(j1.q_2 supervisor, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.$supervisor = supervisor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object invokeSuspend;
        int kind = this.variant;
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
        switch (this.variant) {
            case 0:
                return new StageCoroutine(this.$supervisor, continuation, 0);
            case 1:
                return new StageCoroutine(this.$supervisor, continuation, 1);
            default:
                return new StageCoroutine(this.$supervisor, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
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
        // Runs after throwOnFailure, so a failed result throws before the supervisor is touched.
        j1.q_2.b(this.$supervisor);
        return Unit.INSTANCE;
    }
}
