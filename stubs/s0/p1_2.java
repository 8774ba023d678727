// Stand-in for Compose's ProvidedValue under its obfuscated name s0.p1_2 (runtime.ProvidedValue extends it).
package s0;

public class p1_2 extends androidx.compose.runtime.ProvidedValue<Object> {
    public p1_2(androidx.compose.runtime.CompositionLocal<Object> local, Object value, boolean canOverride) { super(local, value, canOverride); }
}
