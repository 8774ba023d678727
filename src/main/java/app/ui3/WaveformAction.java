/*
 * Re-invokes AgendaBuilder.drawProgressRing with the captured text, startX, endX, repeat flag and
 * onDone callback, plus the composer from invoke. count is OR-ed with 1 and passed through
 * s0.b_2.B as the change flags.
 */
package app.ui3;

public final class WaveformAction implements u5.Function2 {
    public final String text;
    public final double startX;
    public final double endX;
    public final boolean repeat;
    public final u5.a_2 onDone;
    public final int count;

    public WaveformAction(String str, double d2, double d3, boolean z, u5.a_2 function0, int i) {
        this.text = str;
        this.startX = d2;
        this.endX = d3;
        this.repeat = z;
        this.onDone = function0;
        this.count = i;
    }

    @Override // u5.Function2
    public final Object invoke(Object obj, Object obj2) {
        s0.Composer composer = (s0.Composer) obj;
        ((Integer) obj2).getClass();
        int changed = s0.b_2.B(this.count | 1);
        AgendaBuilder.drawProgressRing(this.text, this.startX, this.endX, this.repeat, this.onDone, composer, changed);
        return h5.Unit.a;
    }
}
