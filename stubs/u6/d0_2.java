// Stand-in for kotlinx.serialization.json.JsonObjectSerializer under its renamed name u6.d0_2.
package u6;

public final class d0_2 extends t6.Handoff {
    public static final d0_2 a = new d0_2();

    private d0_2() { super(kotlinx.serialization.json.JsonObjectSerializer.INSTANCE); }
}
