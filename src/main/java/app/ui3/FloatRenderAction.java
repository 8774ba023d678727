package app.ui3;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Renders MoodAvatarKt.AvatarShadow for id 0, drawSky for id 1 and showSearchBar for any other id, each with the stored
 * float and modifier. The flags argument is not stored.
 */
public final class FloatRenderAction implements Function2 {
    public final int id;
    public final float value;
    public final e1.r_2 modifier;

    public FloatRenderAction(float f, e1.r_2 modifier, int flags, int id) {
        this.id = id;
        this.value = f;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int i = this.id;
        float f = this.value;
        e1.r_2 modifier = this.modifier;
        switch (i) {
            case 0:
                MoodAvatarKt.AvatarShadow(f, modifier, (s0.r_2) composer, s0.b_2.B(1));
                break;
            case 1:
                SkyBackground.drawSky(f, modifier, (s0.r_2) composer, s0.b_2.B(1));
                break;
            default:
                AgendaBuilder.showSearchBar(f, modifier, (s0.r_2) composer, s0.b_2.B(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
