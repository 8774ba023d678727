/*
 * Three constants, None, Selection and Cursor, with ordinals 0 to 2.
 */
package app.ui2;

public enum SelectionMode {
    None,
    Selection,
    Cursor
}
