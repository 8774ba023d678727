// Stand-in for kotlin.jvm.internal.Ref.IntRef under its renamed name app.lang.IntRef.
package app.lang;

public class IntRef {
    public int element;
}
