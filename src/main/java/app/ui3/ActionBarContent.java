package app.ui3;

import com.raldenor.abralo.AbraloComponents;

/**
 * Variant 0 draws BouncingMascot, 1 DropsChart and any other value mapPreview. onClick and
 * state are typed Object because their real types differ by variant.
 */
public final class ActionBarContent implements u5.e_2 {
    public final int variant;
    public final float size;
    public final Object onClick;
    public final Object state;
    public final int flags;
    public final int extraFlags;

    public ActionBarContent(float size, u5.a_2 onClick, MascotMood mascotMood, int flags, int extraFlags, int variant) {
        this.variant = variant;
        this.size = size;
        this.onClick = onClick;
        this.state = mascotMood;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                s0.r_2 composer = (s0.r_2) obj;
                ((Number) obj2).intValue();
                // Bit 1 is set on flags before they are passed on. extraFlags is passed unchanged.
                int updatedFlags = s0.b_2.B(this.flags | 1);
                AbraloComponents.BouncingMascot(this.size, (kotlin.jvm.functions.Function0) this.onClick, (MascotMood) this.state, composer,
                        updatedFlags, this.extraFlags);
                break;
            case 1:
                s0.r_2 composer2 = (s0.r_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags2 = s0.b_2.B(this.flags | 1);
                AbraloComponents.DropsChart(this.size, (u5.a_2) this.onClick, (MascotMood) this.state, composer2,
                        updatedFlags2, this.extraFlags);
                break;
            default:
                s0.r_2 composer3 = (s0.r_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags3 = s0.b_2.B(this.flags | 1);
                AppScreensKt2.mapPreview((kotlinx.serialization.json.JsonObject) this.onClick, this.size,
                        (e1.r_2) this.state, composer3, updatedFlags3, this.extraFlags);
                break;
        }
        return h5.x_2.a;
    }

    /**
     * This constructor always sets variant 2, where onClick holds the JSON data and state the
     * modifier. Giving variant 2 to the other constructor makes those casts fail.
     */
    public ActionBarContent(kotlinx.serialization.json.JsonObject data, float size, e1.r_2 modifier, int flags, int extraFlags) {
        this.variant = 2;
        this.onClick = data;
        this.size = size;
        this.state = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }
}
