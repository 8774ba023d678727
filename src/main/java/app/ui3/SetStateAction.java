package app.ui3;

/**
 * StateSetter3 under the name the bill split's amount field uses (same shape: the state, kind 16:
 * an amount below 1 is not taken).
 */
public final class SetStateAction implements u5.c_2 {
    public final StateSetter3 setter;

    public SetStateAction(runtime.MutableState state, int kind) {
        this.setter = new StateSetter3(state, kind);
    }

    @Override
    public final Object g(Object value) {
        return this.setter.invoke(value);
    }
}
