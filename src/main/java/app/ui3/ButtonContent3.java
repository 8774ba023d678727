/*
 * Captures every argument of one MoodAvatarKt.MoodAvatar call in final fields and makes that same
 * call each time invoke runs, using the composer passed as invoke's first argument. No field
 * changes after construction, so repeated invocations draw with identical inputs.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that calls MoodAvatarKt.MoodAvatar again with the captured arguments. repeatCount
 * is passed after the change mask.
 */
public final class ButtonContent3 implements Function2 {
    public final MascotMood icon;
    public final float size;
    public final e1.r_2 modifier;
    public final boolean enabled;
    public final Function0 onClick;
    public final boolean selected;
    public final float alpha;
    /**
     * invoke ORs 1 into this before passing it through s0.b_2.B, so flags 4 yields B(5) and flags
     * 5 also yields B(5).
     */
    public final int flags;
    public final int repeatCount;

    public ButtonContent3(MascotMood expression, float f, e1.r_2 modifier, boolean z, Function0 function0, boolean z2, float f2, int i, int i2) {
        this.icon = expression;
        this.size = f;
        this.modifier = modifier;
        this.enabled = z;
        this.onClick = function0;
        this.selected = z2;
        this.alpha = f2;
        this.flags = i;
        this.repeatCount = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only cast to Integer; its value plays no part in the call.
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).getClass();
        int i = s0.b_2.B(this.flags | 1);
        // A non-null onClick is adapted to u5.a_2 by a method reference to its invoke, while a
        // null onClick is passed on as null.
        MoodAvatarKt.MoodAvatar(this.icon, this.size, this.modifier, this.enabled, this.onClick == null ? null : (u5.a_2) this.onClick::invoke, this.selected, this.alpha, composer, i, this.repeatCount);
        return Unit.INSTANCE;
    }
}
