// Stand-in for a renamed Compose text facade app.ui2.o1_2: e = the selection container's context-menu area
// (the manager's menu is not drawn by the stand-in engine; the content is drawn in place).
package app.ui2;

public final class o1_2 {
    public static void e(n0.q0_2 manager, a1.g_2 content, s0.r_2 composer, int changed) {
        content.d(composer, changed & 0xe);
    }
}
