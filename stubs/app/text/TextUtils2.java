// Stand-in for kotlin.text.StringsKt (a facade over d6.j_2) under its renamed name app.text.TextUtils2.
package app.text;

public final class TextUtils2 extends d6.j_2 {
    private TextUtils2() {
    }
}
