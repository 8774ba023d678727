// Stand-in for kotlin.text.Charsets under its renamed name d6.a_2: a = UTF_8.
package d6;

public class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    protected a_2() {
    }
}
