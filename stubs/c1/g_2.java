// Stand-in for a Compose holder of a value under its obfuscated name c1.g_2 (a = the value; a() runs it when it is a function).
package c1;

public class g_2 {
    public Object a;

    public g_2(Object a) { this.a = a; }

    public void a() { ((kotlin.jvm.functions.Function0<?>) a).invoke(); }
}
