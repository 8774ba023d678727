// Stand-in for the text field's state under its renamed name app.ui2.s1_2: d() = the last text layout (null before the first).
package app.ui2;

public class s1_2 {
    public Object layout;

    public Object d() { return layout; }
}
