// Stand-in for a no-argument action under its renamed name app.ui2.m_2 (the undo the snackbar runs): a() runs it.
package app.ui2;

public interface m_2 {
    Object a();
}
