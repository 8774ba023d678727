/*
 * Deferred submit action for phone login. When a() runs, it builds a PhoneLoader from the invite
 * and the three loader states. It then passes that loader, the coroutine scope and the two submit
 * states to AppScreensKt.submitPhone, and returns Unit.
 */
package app.ui3;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class ResendInviteAction extends v5.h_2 implements u5.a_2 {
    public final int $$id;
    public final CoroutineScope $scope;
    public final InviteInfo invite;

    /**
     * The super call is given the name "resend" and a signature string. Both switch branches store
     * the same values, so $$id does not change the object's state.
     */
    public ResendInviteAction(InviteInfo inviteInfo, MutableState mutableState, MutableState otherState, MutableLongState longState, CoroutineScope coroutineScope, MutableState submitState, MutableState submitOtherState, int i) {
        super(0, v5.i_2.class, "resend", "LoginFlow$resend(Lcom/raldenor/abralo/Vip$Invite;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableLongState;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.$$id = i;
        switch (i) {
            case 1:
                this.invite = inviteInfo;
                this.loaderState = mutableState;
                this.loaderOtherState = otherState;
                this.loaderTimeState = longState;
                this.$scope = coroutineScope;
                this.submitState = submitState;
                this.submitOtherState = submitOtherState;
                return;
            default:
                this.invite = inviteInfo;
                this.loaderState = mutableState;
                this.loaderOtherState = otherState;
                this.loaderTimeState = longState;
                this.$scope = coroutineScope;
                this.submitState = submitState;
                this.submitOtherState = submitOtherState;
                return;
        }
    }

    /**
     * These final fields are declared after the constructor but are assigned in both branches
     * above.
     */
    public final MutableState loaderState;
    public final MutableState loaderOtherState;
    public final MutableLongState loaderTimeState;
    public final MutableState submitState;
    public final MutableState submitOtherState;

    /**
     * Every $$id follows the same path. The scope must be a g6.u_2 and both submit states must be
     * s0.x0_2 at run time, otherwise the casts throw ClassCastException.
     */
    @Override
    public final Object a() {
        switch (this.$$id) {
            case 0:
                // The PhoneLoader is built again on each call, with null and 1 as its last two
                // arguments.
                PhoneLoader phoneLoader = new PhoneLoader(this.invite, this.loaderState, this.loaderOtherState, this.loaderTimeState, null, 1);
                AppScreensKt.submitPhone((g6.u_2) this.$scope, (s0.x0_2) this.submitState, (s0.x0_2) this.submitOtherState, phoneLoader);
                return Unit.INSTANCE;
            default:
                PhoneLoader loader = new PhoneLoader(this.invite, this.loaderState, this.loaderOtherState, this.loaderTimeState, null, 1);
                AppScreensKt.submitPhone((g6.u_2) this.$scope, (s0.x0_2) this.submitState, (s0.x0_2) this.submitOtherState, loader);
                return Unit.INSTANCE;
        }
    }
}
