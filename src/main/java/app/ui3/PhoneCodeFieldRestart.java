package app.ui3;

/** Restarts AppScreensKt.PhoneCodeField with the arguments and changed flags of its last composition. */
public final class PhoneCodeFieldRestart implements u5.e_2 {
    public final boolean codeMode, loading;
    public final String phone, code, error, prompt, submitLabel;
    public final u5.a_2 onChange, onSubmit, onResend;
    public final u5.c_2 onKey;
    public final long resendAt;
    public final int changed, defaults;
    public PhoneCodeFieldRestart(boolean codeMode, String phone, String code, boolean loading, String error, String prompt,
            u5.a_2 onChange, u5.c_2 onKey, u5.a_2 onSubmit, String submitLabel, long resendAt, u5.a_2 onResend, int changed,
            int defaults) {
        this.codeMode = codeMode;
        this.phone = phone;
        this.code = code;
        this.loading = loading;
        this.error = error;
        this.prompt = prompt;
        this.onChange = onChange;
        this.onKey = onKey;
        this.onSubmit = onSubmit;
        this.submitLabel = submitLabel;
        this.resendAt = resendAt;
        this.onResend = onResend;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        AppScreensKt.PhoneCodeField(this.codeMode, this.phone, this.code, this.loading, this.error, this.prompt, this.onChange,
                this.onKey, this.onSubmit, this.submitLabel, this.resendAt, this.onResend, composer, s0.b_2.B(this.changed | 1),
                this.defaults);
        return h5.x_2.a;
    }
}
