/*
 * Names which part of a text selection a handle or position refers to.
 */
package app.ui2;

public enum TextSelectionPart {
    Cursor,
    SelectionStart,
    SelectionEnd
}
