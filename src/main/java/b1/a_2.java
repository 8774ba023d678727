package b1;

/**
 * A saver's save side as a one-argument lambda: hands the value to the wrapped two-argument save
 * lambda (no saver scope) and gives what it returns.
 */
public final class a_2 implements u5.c_2 {
    public final int kind;
    public final u5.e_2 save;

    public a_2(int kind, u5.e_2 save) {
        this.kind = kind;
        this.save = save;
    }

    @Override
    public final Object g(Object value) {
        return this.save.d(null, value);
    }
}
