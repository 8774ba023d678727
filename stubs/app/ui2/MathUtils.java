// Stand-in for foundation's TextLayoutResultProxy under the app name app.ui2.MathUtils: value = the text layout result.
package app.ui2;

public class MathUtils {
    public final o2.l0_2 value;

    public MathUtils(o2.l0_2 value) { this.value = value; }
}
