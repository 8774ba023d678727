/*
 * Composable body that calls AbraloScreens.showLivePortrait with a stored JSON source, size and
 * modifier. Both kinds make the same call. The constructor ignores its argument i, so only i2 sets
 * kind.
 */
package app.ui3;

import app.flow.Modifier;
import kotlinx.serialization.json.JsonObject;
import h5.Unit;
import s0.Composer;
import s0.ComposeKt;
import u5.Function2;

public final class SliderContent implements Function2
{
    public final int kind;
    public final JsonObject source;
    public final float size;
    public final Modifier modifier;

    public SliderContent(JsonObject jsonObject, float f, Modifier modifier, int i, int i2) {
        this.kind = i2;
        this.source = jsonObject;
        this.size = f;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // The composer is cast to app.runtime.Composer before the call; any other Composer
                // type fails there with ClassCastException.
                AbraloScreens.showLivePortrait(this.source, this.size, this.modifier, (app.runtime.Composer) composer, ComposeKt.updateChangedFlags(9));
                break;
            default:
                AbraloScreens.showLivePortrait(this.source, this.size, this.modifier, (app.runtime.Composer) composer, ComposeKt.updateChangedFlags(9));
                break;
        }
        return unit;
    }
}
