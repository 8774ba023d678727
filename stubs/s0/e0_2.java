// Stand-in for Compose's derived state (derivedStateOf) under its obfuscated name s0.e0_2: recomputed on each read.
package s0;

import kotlin.jvm.functions.Function0;

public class e0_2 implements m2_2 {
    private final Function0<?> calculation;

    public e0_2(Function0<?> calculation) { this.calculation = calculation; }

    @Override public Object getValue() { return calculation.invoke(); }
}
