package app.ui3;

// ElementSetterLambda under the name the notes grid and the reminder rows use (same shape: the
// one-slot holder the click and long-press handlers read, kind): it keeps the latest layout coordinates.
public final class CoordinatesLambda implements u5.c_2 {
    public final ElementSetterLambda setter;

    public CoordinatesLambda(b2.v_2[] holder, int kind) {
        this.setter = new ElementSetterLambda(holder, kind);
    }

    @Override
    public final Object g(Object coordinates) {
        return this.setter.g(coordinates);
    }
}
