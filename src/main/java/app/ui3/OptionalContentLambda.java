/*
 * Two-argument composable callback chosen by kind and fed one boolean. Kind 0 may show
 * HomeContent.FormattedTime, kind 1 forwards to SettingsScreens.drawerContent, and every other
 * kind forwards to Components.ThemedSurface.
 */
package app.ui3;

public final class OptionalContentLambda implements u5.e_2 {

    public final int kind;

    public final boolean flag;

    /**
     * changed is accepted but not stored.
     */
    public OptionalContentLambda(int changed, int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int kind = this.kind;
        s0.r_2 composer = (s0.r_2) obj;
        Integer changed = (Integer) obj2;
        switch (kind) {
            case 0: {
                int changedValue = changed;
                if (composer.S(changedValue & 1, (changedValue & 0xb) != 2)) {
                    // FormattedTime appears only when flag is false; both paths open a group with
                    // their own b0 key and share the single closing composer.q(false).
                    if (!flag) {
                        composer.b0(-272147916);
                        HomeContent.FormattedTime(0, composer);
                    } else {
                        composer.b0(106225788);
                    }
                    composer.q(false);
                } else {
                    composer.V();
                }
                return h5.x_2.a;
            }
            case 1: {
                // The incoming Integer only gets a getClass call, so null throws
                // NullPointerException; the value passed on is a fixed constant.
                changed.getClass();
                SettingsScreens.drawerContent(s0.b_2.B(7), composer, flag);
                break;
            }
            default: {
                changed.getClass();
                Components.ThemedSurface(s0.b_2.B(49), composer, flag);
                break;
            }
        }
        return h5.x_2.a;
    }

    /**
     * The one-argument form fixes kind 0.
     */
    public OptionalContentLambda(boolean flag) {
        this.kind = 0;
        this.flag = flag;
    }
}
