// Stand-in for Compose's ProvidedValue under the renamed name runtime.ProvidedValue (what provides() makes).
package runtime;

public class ProvidedValue extends s0.p1_2 {
    public ProvidedValue(androidx.compose.runtime.CompositionLocal<Object> local, Object value, boolean canOverride) { super(local, value, canOverride); }
}
