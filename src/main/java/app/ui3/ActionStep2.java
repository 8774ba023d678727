/*
 * Callback that, when invoked with a composer, has the stored SparkUiDefaults render its banner
 * with the captured flag and then returns h5.x_2.a; both mode branches make exactly the same call.
 */
package app.ui3;

public final class ActionStep2 implements u5.e_2 {
    public final SparkUiDefaults handler;
    public final int code;
    public final boolean flag;
    public final int mode;

    public ActionStep2(SparkUiDefaults handler, boolean flag, int code, int mode) {
        this.mode = mode;
        this.handler = handler;
        this.flag = flag;
        this.code = code;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        switch (this.mode) {
            case 0 -> {
                // ORing with 1 forces the low bit of code on before s0.b_2.B sees it, so 6 becomes
                // 7 while 7 stays 7.
                handler.renderBanner(s0.b_2.B(code | 1), (s0.r_2) composer, flag);
                return h5.x_2.a;
            }
            default -> {
                handler.renderBanner(s0.b_2.B(code | 1), (s0.r_2) composer, flag);
                return h5.x_2.a;
            }
        }
    }
}
