// Stand-in for androidx.compose.ui.text.intl.LocaleList under its renamed name v2.b_2, as a span style hands it out: a the list.
package v2;

public final class b_2 {
    public final Object a;

    public b_2(Object list) { a = list; }
}
