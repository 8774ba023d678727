package app.ui3;

/** The sliding panel's exit offset (kind 0): to a full height above. */
public final class ExitOffset implements u5.c_2 {
    public final int kind;

    public ExitOffset(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object fullHeight) {
        return -((Integer) fullHeight);
    }
}
