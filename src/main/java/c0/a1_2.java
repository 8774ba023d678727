package c0;

// Merged LaunchedEffect blocks over two captures. Kind 11 (the home screen's start: keyboard and
// focus manager) and kind 12 (the resumed flag changing, with the context) hand nothing on the
// stand-in engine can act on, so they end at once. The other kinds belong to other screens and are
// not filled here.
public final class a1_2 implements u5.e_2 {
    public final Object a;
    public final Object b;
    public final int kind;

    public a1_2(Object a, Object b, Object continuation, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    // Kind 13 (TimeUtils' time picker): when the minutes it is keyed on change, the hour and minute states take them.
    public a1_2(int minutes, Object hour, Object minute, Object continuation) {
        this.a = hour;
        this.b = minute;
        this.kind = 13;
        this.minutes = minutes;
    }

    public int minutes;

    @Override
    public final Object d(Object scope, Object continuation) {
        if (kind == 13) {
            ((s0.c1_2) a).i(minutes / 60);
            ((s0.c1_2) b).i(minutes % 60);
        }
        return h5.x_2.a;
    }
}
