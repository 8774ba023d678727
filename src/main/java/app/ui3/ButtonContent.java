/*
 * Restart lambdas for two composables: kind 0 calls SettingsScreens.showCheckboxField again and
 * kind 1 calls HabitSaver.showSaveDialog again, each with the arguments captured at construction.
 * Both kinds reuse the same generic fields, so label and icon hold Strings for kind 0 but a
 * function and a Pair for kind 1, and invoke casts them back to match.
 */
package app.ui3;

import java.io.Serializable;

import h5.ContentHolder;
import h5.Pair;
import s0.Composer;
import s0.ComposeKt;
import u5.Function0;
import u5.Function1;
import u5.Function2;
import h5.Unit;

public final class ButtonContent implements Function2
{
    public final int kind;
    public final String title;
    public final Object label;
    public final boolean enabled;
    public final Serializable icon;
    public final ContentHolder content;
    public final int flags;
    public final int mask;

    /**
     * Kind 0: str2 is stored in label and str3 in icon, while title keeps str.
     */
    public ButtonContent(String str, String str2, boolean z, String str3, u5.c_2 function1, int i, int i2) {
        this.kind = 0;
        this.title = str;
        this.label = str2;
        this.enabled = z;
        this.icon = str3;
        this.content = function1;
        this.flags = i;
        this.mask = i2;
    }

    /**
     * Kind 1: the first function is stored in label, the Pair in icon and the second function in
     * content.
     */
    public ButtonContent(Function0 function0, Pair pair, boolean z, String str, Function0 function02, int i, int i2) {
        this.kind = 1;
        this.label = function0;
        this.icon = pair;
        this.enabled = z;
        this.title = str;
        this.content = function02;
        this.flags = i;
        this.mask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                String str = (String) this.label;
                String str2 = (String) this.icon;
                u5.c_2 function1 = (u5.c_2) this.content;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The low bit is ORed into the saved flags before updateChangedFlags, the usual
                // Compose step when a restart lambda calls a composable again. mask is passed
                // through unchanged, and the Integer argument is unboxed but not used.
                SettingsScreens.showCheckboxField(this.title, str, this.enabled, str2, function1, composer, ComposeKt.updateChangedFlags(this.flags | 1), this.mask);
                break;
            default:
                u5.a_2 function02 = (u5.a_2) this.label;
                Pair pair = (Pair) this.icon;
                u5.a_2 function03 = (u5.a_2) this.content;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                HabitSaver.showSaveDialog(function02, pair, this.enabled, this.title, function03, composer2, ComposeKt.updateChangedFlags(this.flags | 1), this.mask);
                break;
        }
        return unit;
    }
}
