package app.ui3;

/** SoundedAction under the name the camera map uses (same shape: the getter, kind 16): the climb, the camera's value held to 0-1. */
public final class FunctionAdapter implements u5.a_2 {
    public final SoundedAction getter;

    public FunctionAdapter(u5.a_2 source, int kind) {
        this.getter = new SoundedAction(source, kind);
    }

    @Override
    public final Object a() {
        return this.getter.a();
    }
}
