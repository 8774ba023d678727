package b1;

/**
 * The lazy text styles CardLayouts keeps (kinds 24 to 28). Nothing reads them, so no style is known for any kind
 * and none is made.
 */
public final class k_2 implements u5.a_2 {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return null;
    }
}
