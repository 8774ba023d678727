/*
 * Re-invokes DetailViews.DetailRow with the label, value, size, style, two callbacks and duration
 * it captured, plus the composer given to invoke. The second invoke argument must be an Integer,
 * but its value is not used.
 */
package app.ui3;

public final class TextLayoutBuilder implements u5.Function2 {
    public final String label;
    public final String value;
    public final float size;
    public final ItemStyle style;
    public final u5.Function0 onChange;
    public final u5.Function0 onClick;
    public final long duration;
    public final int flags;

    public TextLayoutBuilder(String str, String str2, float f, ItemStyle itemStyle, u5.Function0 function0, u5.Function0 function02, long j2, int i) {
        this.label = str;
        this.value = str2;
        this.size = f;
        this.style = itemStyle;
        this.onChange = function0;
        this.onClick = function02;
        this.duration = j2;
        this.flags = i;
    }

    @Override // u5.Function2
    public final Object invoke(Object obj, Object obj2) {
        s0.Composer composer = (s0.Composer) obj;
        ((Integer) obj2).intValue();
        // OR-ing 1 sets the low bit whatever flags holds; for example, flags 6 gives 7 before
        // s0.b_2.B.
        int changed = s0.b_2.B(this.flags | 1);
        DetailViews.DetailRow(this.label, this.value, this.size, this.style, this.onChange, this.onClick, this.duration, composer, changed);
        return h5.Unit.a;
    }
}
