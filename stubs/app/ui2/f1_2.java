// Stand-in for androidx.compose.foundation.text.Handle under its renamed name app.ui2.f1_2.
package app.ui2;

public enum f1_2 { Cursor, SelectionStart, SelectionEnd }
