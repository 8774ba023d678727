package app.ui3;

// onGloballyPositioned for a card that opens a sheet from where it sits (kind 0 a note card,
// kind 1 a reminder row): keeps the latest coordinates in holder[0].
public final class CoordinatesLambda implements u5.c_2 {
    public final b2.v_2[] holder;
    public final int kind;

    public CoordinatesLambda(b2.v_2[] holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object g(Object coordinates) {
        this.holder[0] = (b2.v_2) coordinates;
        return h5.x_2.a;
    }
}
