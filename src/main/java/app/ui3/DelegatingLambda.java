/*
 * A composable callback that forwards its six captured values to FolderScreens.showSheet, with
 * s0.b_2.B(224697) as the last argument. All three branches make that same call, and the flags
 * argument is not used.
 */
package app.ui3;

public final class DelegatingLambda implements u5.e_2 {
    public final int variant;
    public final Object state;
    public final u5.a_2 action;
    public final boolean enabled;
    public final u5.e_2 header;
    public final u5.h_2 shape;
    public final u5.g_2 style;

    /**
     * The seventh argument is not used; variant comes last.
     */
    public DelegatingLambda(Object state, u5.a_2 action, boolean enabled, u5.e_2 header, u5.h_2 shape, u5.g_2 style, int unused, int variant) {
        this.variant = variant;
        this.state = state;
        this.action = action;
        this.enabled = enabled;
        this.header = header;
        this.shape = shape;
        this.style = style;
    }

    @Override
    public final Object d(Object composer, Object flags) {
        switch (variant) {
            case 0: {
                s0.r_2 c = (s0.r_2) composer;
                int mask = s0.b_2.B(224697);
                FolderScreens.showSheet(state, action, enabled, header, shape, style, c, mask);
                break;
            }
            case 1: {
                s0.r_2 c = (s0.r_2) composer;
                int mask = s0.b_2.B(224697);
                FolderScreens.showSheet(state, action, enabled, header, shape, style, c, mask);
                break;
            }
            default: {
                s0.r_2 c = (s0.r_2) composer;
                int mask = s0.b_2.B(224697);
                FolderScreens.showSheet(state, action, enabled, header, shape, style, c, mask);
                break;
            }
        }
        return h5.x_2.a;
    }
}
