/*
 * Wraps one of two composable calls as a two-argument function. Kind 0 draws the mascot animation
 * for a mood and kind 1 draws an avatar image from a URL string, both at the stored size. Which
 * constructor runs sets the kind, and the kind decides how payload is cast.
 */
package app.ui3;

import com.raldenor.abralo.AbraloComponents;
import core.Unit;
import functions.Function2;
import runtime.ComposeKt;
import runtime.Composer;

public final class FloatLambda implements Function2 {
    public final int kind;
    public final float size;
    public final Object payload;

    /**
     * The flags argument is not stored.
     */
    public FloatLambda(float size, MascotMood mood, int flags) {
        this.kind = 0;
        this.size = size;
        this.payload = mood;
    }

    @Override
    public final Object invoke(Object arg, Object flags) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((Integer) flags).intValue();
                AbraloComponents.MascotAnimation(this.size, (MascotMood) this.payload, (Composer) arg, ComposeKt.key(49));
                return unit;
            // Every kind other than 0 lands here; only the String constructor sets such a kind.
            default:
                ((Integer) flags).intValue();
                TelegramScreens.AvatarImage((String) this.payload, this.size, (Composer) arg, ComposeKt.key(49));
                return unit;
        }
    }

    public FloatLambda(String url, float size, int flags) {
        this.kind = 1;
        this.payload = url;
        this.size = size;
    }
}
