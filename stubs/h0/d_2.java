// Stand-in for the text toolbar's action-mode callback (TextActionModeCallback) under its renamed name h0.d_2.
package h0;

public interface d_2 extends android.view.ActionMode.Callback {}
