// Stand-in for kotlinx.serialization.json.JsonImpl (a configured Json) under its renamed name u6.t_2.
package u6;

public final class t_2 extends c_2 {
    public t_2(kotlinx.serialization.json.Json real) { super(real); }
}
