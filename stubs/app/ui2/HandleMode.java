// Stand-in for foundation's text HandleState under the app name app.ui2.HandleMode (which selection handles show).
package app.ui2;

public enum HandleMode {
    None, Selection, Cursor
}
