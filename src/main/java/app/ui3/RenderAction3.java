package app.ui3;

import androidx.compose.runtime.Composer;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Renders ChatScreenKt.ContentContainer for id 0 and, for any other id, the same ContentContainer (the face renderer it named is not in the app), both
 * with the stored modifier and content lambda. The flags argument is not stored.
 */
public final class RenderAction3 implements Function2 {
    public final int id;
    public final e1.r_2 modifier;
    public final a1.g_2 composableLambda;

    public RenderAction3(e1.r_2 modifier, a1.g_2 composableLambda, int flags, int id) {
        this.id = id;
        this.modifier = modifier;
        this.composableLambda = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int i = this.id;
        e1.r_2 modifier = this.modifier;
        a1.g_2 composableLambda = this.composableLambda;
        switch (i) {
            case 0:
                ChatScreenKt.ContentContainer(modifier, (kotlin.jvm.functions.Function3) composableLambda, composer, s0.b_2.B(49));
                break;
            default:
                ChatScreenKt.ContentContainer(modifier, (kotlin.jvm.functions.Function3) composableLambda, composer, s0.b_2.B(49));
                break;
        }
        return Unit.INSTANCE;
    }
}
