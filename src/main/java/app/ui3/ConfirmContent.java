/*
 * Captures the fourteen arguments of one AppScreensKt.PhoneCodeField call, and d repeats that call
 * with the composer it receives. The leading and trailing callbacks are stored as v5.h_2 and cast
 * back to their interface types at the call. $scope, with 1 OR-ed in, goes through s0.b_2.B to
 * form the changed argument, while $canSend is passed last, after it.
 */
package app.ui3;

public final class ConfirmContent implements u5.e_2 {
    public final boolean $actionEnabled;
    public final String $viewType;
    public final String $description;
    public final boolean $actionLoading;
    public final String $title;
    public final String $label;
    public final u5.a_2 $onAction;
    public final v5.h_2 $leading;
    public final v5.h_2 $trailing;
    public final String $viewId;
    public final long $accentLight;
    public final u5.a_2 $contentLabel;
    public final int $scope;
    public final int $canSend;

    public ConfirmContent(boolean actionEnabled, String viewType, String description, boolean actionLoading, String title, String label, u5.a_2 onAction, u5.c_2 leading, u5.a_2 trailing, String viewId, long accentLight, u5.a_2 contentLabel, int scope, int canSend) {
        this.$actionEnabled = actionEnabled;
        this.$viewType = viewType;
        this.$description = description;
        this.$actionLoading = actionLoading;
        this.$title = title;
        this.$label = label;
        this.$onAction = onAction;
        // These casts throw ClassCastException at construction when the leading or trailing
        // argument is not a v5.h_2.
        this.$leading = (v5.h_2) leading;
        this.$trailing = (v5.h_2) trailing;
        this.$viewId = viewId;
        this.$accentLight = accentLight;
        this.$contentLabel = contentLabel;
        this.$scope = scope;
        this.$canSend = canSend;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is always set before $scope goes through s0.b_2.B; for example, a scope of 6
        // becomes 7. obj2 is only cast, and its value is not used.
        int changed = s0.b_2.B(this.$scope | 1);
        AppScreensKt.PhoneCodeField(this.$actionEnabled, this.$viewType, this.$description, this.$actionLoading, this.$title, this.$label, this.$onAction, (u5.c_2) this.$leading, (u5.a_2) this.$trailing, this.$viewId, this.$accentLight, this.$contentLabel, composer, changed, this.$canSend);
        return h5.x_2.a;
    }
}
