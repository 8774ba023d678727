// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under its renamed name t2.a_2: commit a (the text)
// with the cursor placed by b (newCursorPosition, as the input method gives it).
package t2;

public final class a_2 {
    public final o2.g_2 a;
    public final int b;

    public a_2(String text, int newCursorPosition) { a = new o2.g_2(text); b = newCursorPosition; }

    @Override public boolean equals(Object o) { return o instanceof a_2 && ((a_2) o).a.equals(a) && ((a_2) o).b == b; }
    @Override public int hashCode() { return a.hashCode() * 31 + b; }
    @Override public String toString() { return "CommitTextCommand(text='" + a + "', newCursorPosition=" + b + ")"; }
}
