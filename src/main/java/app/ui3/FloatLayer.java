package app.ui3;

// The first commit's LayerEffect under the name the typing dots use (same shape: the lift, kind 4): a dot rises 3dp and
// brightens from 0.55 as its lift goes from 0 to 1.
public final class FloatLayer implements u5.c_2 {
    public final LayerEffect layer;

    public FloatLayer(float value, int kind) {
        this.layer = new LayerEffect(value, kind);
    }

    @Override
    public Object g(Object arg) {
        return layer.g(arg);
    }
}
