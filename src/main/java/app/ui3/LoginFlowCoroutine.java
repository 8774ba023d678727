/*
 * Adapts AppScreensKt.handleKeyPress to a one-argument callback. The invite, context, flag, five
 * s0.x0_2 states, an s0.d1_2, a g6.u_2 scope and a View are captured at construction, and each
 * call to g supplies the final String. Both kind branches make the same call with the same
 * arguments, so kind does not change the result.
 */
package app.ui3;

import android.content.Context;
import android.view.View;

public final class LoginFlowCoroutine extends v5.h_2 implements u5.c_2 {
    public final int kind;
    public final InviteInfo $invite;
    public final Context $extra10;
    public final boolean $extra2;
    public final s0.x0_2 $extra3;
    public final s0.x0_2 $extra4;
    public final s0.x0_2 $extra5;
    public final s0.x0_2 $extra6;
    public final s0.x0_2 $extra7;
    public final s0.d1_2 $extra8;
    public final g6.u_2 $extra11;
    public final View $extra12;

    /**
     * The trailing int becomes kind; the other eleven parameters map to fields in order, which is
     * also the order they are passed to handleKeyPress.
     */
    public LoginFlowCoroutine(InviteInfo inviteInfo, Context context, boolean z, s0.x0_2 mutableState, s0.x0_2 mutableState2, s0.x0_2 mutableState3, s0.x0_2 mutableState4, s0.x0_2 mutableState5, s0.d1_2 longCell, g6.u_2 coroutineScope, View view, int i) {
        // The descriptor names the target LoginFlow$key with twelve parameters ending in a String:
        // the eleven captured values plus the argument of g.
        super(1, v5.i_2.class, "key",
                "LoginFlow$key(Lcom/raldenor/abralo/Vip$Invite;Landroid/content/Context;ZLandroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableLongState;Lkotlinx/coroutines/CoroutineScope;Landroid/view/View;Ljava/lang/String;)V",
                0);
        this.kind = i;
        this.$invite = inviteInfo;
        this.$extra10 = context;
        this.$extra2 = z;
        this.$extra3 = mutableState;
        this.$extra4 = mutableState2;
        this.$extra5 = mutableState3;
        this.$extra6 = mutableState4;
        this.$extra7 = mutableState5;
        this.$extra8 = longCell;
        this.$extra11 = coroutineScope;
        this.$extra12 = view;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                String in = (String) obj;
                // The String is handed to v5.j_2.f under the name p0, then passed as the last
                // argument of handleKeyPress, after the View.
                v5.j_2.f("p0", in);
                g6.u_2 p12 = this.$extra11;
                View p13 = this.$extra12;
                AppScreensKt.handleKeyPress(this.$invite, this.$extra10, this.$extra2, this.$extra3, this.$extra4, this.$extra5, this.$extra6, this.$extra7, this.$extra8, p12, p13, in);
                return h5.x_2.a;
            default:
                String in2 = (String) obj;
                v5.j_2.f("p0", in2);
                g6.u_2 p14 = this.$extra11;
                View p15 = this.$extra12;
                AppScreensKt.handleKeyPress(this.$invite, this.$extra10, this.$extra2, this.$extra3, this.$extra4, this.$extra5, this.$extra6, this.$extra7, this.$extra8, p14, p15, in2);
                return h5.x_2.a;
        }
    }
}
