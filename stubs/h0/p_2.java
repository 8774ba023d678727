// Stand-in for the floating text action-mode callback (FloatingTextActionModeCallback) under its renamed name h0.p_2:
// hands every call on to the toolbar's callback.
package h0;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public final class p_2 extends ActionMode.Callback2 {
    private final d_2 callback;

    public p_2(d_2 callback) { this.callback = callback; }

    @Override public boolean onCreateActionMode(ActionMode mode, Menu menu) { return callback.onCreateActionMode(mode, menu); }
    @Override public boolean onPrepareActionMode(ActionMode mode, Menu menu) { return callback.onPrepareActionMode(mode, menu); }
    @Override public boolean onActionItemClicked(ActionMode mode, MenuItem item) { return callback.onActionItemClicked(mode, item); }
    @Override public void onDestroyActionMode(ActionMode mode) { callback.onDestroyActionMode(mode); }
}
