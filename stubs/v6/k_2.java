// Stand-in for kotlinx.serialization.json.internal.JsonElementMarker under its renamed name v6.k_2 (b = the flag
// the marker keeps).
package v6;

public final class k_2 {
    public boolean b;
}
