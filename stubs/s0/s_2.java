// Stand-in for Compose runtime's composeRuntimeError under the obfuscated facade s0.s_2 (d).
package s0;

public class s_2 {
    protected s_2() {}

    public static Void d(String message) { throw new IllegalStateException("Compose Runtime internal error: " + message); }
    public static Void fail(String message) { return d(message); }
}
