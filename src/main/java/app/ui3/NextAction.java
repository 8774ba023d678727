/*
 * Starts one of two asynchronous phone-sheet requests on the given scope. Each request is wrapped
 * in an ErrorStateCollector that shares the loading and error state holders. The branch is read
 * from isEnabled at the moment of each call, so a change between calls switches which request
 * runs.
 */
package app.ui3;

/**
 * Zero-argument callback for the phone sheet's next step. With isEnabled false it starts
 * PhoneCodeRequest with phone and that state. Otherwise it starts PhoneLoader with code and
 * the success and failure callbacks.
 */
public final class NextAction extends v5.h_2 implements u5.a_2 {
    public final s0.x0_2 isEnabled;
    public final s0.x0_2 phone;
    public final g6.u_2 scope;
    public final s0.x0_2 loading;
    public final s0.x0_2 error;
    public final u5.c_2 onSuccess;
    public final u5.a_2 onFailure;
    public final s0.x0_2 code;

    public NextAction(s0.x0_2 isEnabled, s0.x0_2 phone, g6.u_2 scope, s0.x0_2 loading, s0.x0_2 error, u5.c_2 onSuccess, u5.a_2 onFailure, s0.x0_2 code) {
        super(0, v5.i_2.class, "next", "PhoneSheet$next(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;)V", 0);
        this.isEnabled = isEnabled;
        this.phone = phone;
        this.scope = scope;
        this.loading = loading;
        this.error = error;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.code = code;
    }

    @Override
    public final Object a() {
        s0.m2_2 enabledState = this.isEnabled;
        if (!((Boolean) enabledState.getValue()).booleanValue()) {
            // PhoneCodeRequest receives the isEnabled state holder itself, not its current value.
            PhoneCodeRequest cardPaymentCoroutine = new PhoneCodeRequest(this.phone, enabledState, null, 0);
            // loading is set and error cleared before the launch, so the message from an earlier
            // failure does not stay visible while the new request runs.
            this.loading.setValue(Boolean.TRUE);
            this.error.setValue(null);
            // ErrorStateCollector receives the same error and loading holders, and g6.x_2.u is
            // called on scope with it and the value 3.
            g6.x_2.u(this.scope, null, new ErrorStateCollector(cardPaymentCoroutine, this.error, this.loading, null, 0), 3);
        } else {
            PhoneLoader phoneLoader = new PhoneLoader(this.onSuccess, this.onFailure, this.phone, this.code, null);
            this.loading.setValue(Boolean.TRUE);
            this.error.setValue(null);
            g6.x_2.u(this.scope, null, new ErrorStateCollector(phoneLoader, this.error, this.loading, null, 0), 3);
        }
        return h5.x_2.a;
    }
}
