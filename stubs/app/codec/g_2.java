// Stand-in for androidx.compose.ui.text.AnnotatedString under its renamed name app.codec.g_2: the one o2.g_2 object.
package app.codec;

public class g_2 extends o2.g_2 {
    public g_2(String text) { super(text); }
}
