/*
 * Re-invokes LoadingIndicator.renderPending with the stored flags, lowest bit forced on and passed
 * through s0.b_2.B, and with the s0.r_2 from the first argument of d. The type 0 path and the
 * default path make the same call, so type does not change the result.
 */
package app.ui3;

public final class ParamCallLambda implements u5.e_2 {
    public final int type;
    public final LoadingIndicator host;
    public final int flags;

    public ParamCallLambda(LoadingIndicator host, int flags, int type) {
        this.type = type;
        this.host = host;
        this.flags = flags;
    }

    @Override
    public final Object d(Object object, Object object2) {
        switch (this.type) {
            default: {
                s0.r_2 composer = (s0.r_2)object;
                // For example, flags 4 becomes 5 before s0.b_2.B.
                this.host.renderPending(s0.b_2.B(this.flags | 1), composer);
                return h5.x_2.a;
            }
            case 0: 
        }
        s0.r_2 composer = (s0.r_2)object;
        this.host.renderPending(s0.b_2.B(this.flags | 1), composer);
        return h5.x_2.a;
    }
}
