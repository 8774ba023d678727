/*
 * Copies edited folder fields from UI state back into the folder and saves the app state. It does
 * nothing while the saving flag is true.
 */
package app.ui3;

import com.raldenor.abralo.AppState;
import com.raldenor.abralo.Folder;

import d6.TextUtils2;
import s0.ActionCallback;
import s0.MutableState;

public final class FolderSaveAction implements ActionCallback
{
    public final Folder folder;
    public final MutableState savingState;
    public final MutableState nameState;
    public final MutableState titleState;
    public final MutableState subtitleState;

    public FolderSaveAction(Folder folder, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.folder = folder;
        this.savingState = mutableState;
        this.nameState = mutableState2;
        this.titleState = mutableState3;
        this.subtitleState = mutableState4;
    }

    @Override // s0.ActionCallback
    public final void invoke() {
        if (((Boolean) this.savingState.getValue()).booleanValue()) {
            return;
        }
        // Surrounding whitespace is trimmed, so "  Work " becomes "Work". An all-blank input
        // becomes null, and the folder then keeps its old name.
        String name = TextUtils2.trim((String) this.nameState.getValue()).toString();
        if (name.length() <= 0) {
            name = null;
        }
        Folder folder2 = this.folder;
        if (name != null) {
            folder2.name = name;
        }
        // Unlike the name, art and tint are always overwritten, even with empty strings.
        folder2.art = (String) this.titleState.getValue();
        folder2.tint = (String) this.subtitleState.getValue();
        AppState.INSTANCE.save();
    }
}
