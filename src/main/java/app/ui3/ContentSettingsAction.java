/*
 * Stores ten constructor arguments unchanged and, when d runs, casts its first argument to a
 * composer and forwards all ten fields plus that composer to BillSplitScreen.PhoneCodeStep,
 * returning h5.x_2.a.
 */
package app.ui3;

/**
 * Holds the arguments for one BillSplitScreen.PhoneCodeStep call so that d can make the call later. The
 * fields are final and keep the constructor's order.
 */
public final class ContentSettingsAction implements u5.e_2 {
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final boolean expanded;
    public final String label;
    public final u5.a_2 onClick;
    public final LoginFlowCoroutine style;
    public final LoginNextAction shape;
    public final long duration;
    public final u5.a_2 onDismiss;

    public ContentSettingsAction(boolean enabled, String title, String subtitle, boolean expanded, String label, u5.a_2 onClick, LoginFlowCoroutine style, LoginNextAction shape, long duration, u5.a_2 onDismiss, int flags) {
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.expanded = expanded;
        this.label = label;
        this.onClick = onClick;
        this.style = style;
        this.shape = shape;
        this.duration = duration;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object d(Object composerObject, Object changed) {
        // The first argument of d must be an s0.r_2, otherwise this cast throws ClassCastException
        // before any call is made.
        s0.r_2 composer = (s0.r_2) composerObject;
        // The changed argument of d is not forwarded; PhoneCodeStep always receives
        // s0.b_2.B(196609) in that position, whatever d is given.
        BillSplitScreen.PhoneCodeStep(this.enabled, this.title, this.subtitle, this.expanded, this.label, this.onClick, this.style, this.shape, this.duration, this.onDismiss, composer, s0.b_2.B(196609));
        return h5.x_2.a;
    }
}
