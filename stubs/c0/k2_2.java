// Stand-in for the when-mapping class of foundation's text-field key handling under its renamed name c0.k2_2:
// KeyCommand ordinal -> its case (1-based, in declaration order).
package c0;

public final class k2_2 {
    private k2_2() {}

    public static final int[] $SwitchMap$c0$k1_2 = new int[k1_2.values().length];

    static {
        for (int i = 0; i < $SwitchMap$c0$k1_2.length; i++) $SwitchMap$c0$k1_2[i] = i + 1;
    }
}
