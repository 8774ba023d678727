// Stand-in for a key's SaveableStateRegistry inside SaveableStateHolder under its renamed name b1.p_2: values = what
// the key's content registered, a() = performSave (the values as they are now).
package b1;

public class p_2 {
    public final java.util.Map<String, java.util.List<Object>> values = new java.util.HashMap<>();

    public java.util.Map<String, java.util.List<Object>> a() { return new java.util.HashMap<>(values); }
}
