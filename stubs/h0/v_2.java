// Stand-in for the text context menu's processed-text helper under its renamed name h0.v_2: d adds the item, whose
// click starts its activity.
package h0;

public final class v_2 {
    private v_2() {}

    public static void d(q.f_2 scope, android.content.Context context, f0.h_2 item) {
        q.f_2.b(scope, (composer, changed) -> item.b, null, () -> {
            context.startActivity(item.c);
            return h5.x_2.a;
        }, 0);
    }
}
