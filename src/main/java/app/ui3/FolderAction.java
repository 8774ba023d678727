/*
 * A zero-argument callback bound to one Folder that runs the folder action chosen by its action
 * code. Codes 0 and 1 both play the "tap" sound and set selectedFolder, code 2 sets it with no
 * sound, and code 3 calls deleteFolder. Code 4 first clears emptyFolder, then plays "undo" and
 * deletes. Any other code plays "open" and sets pendingFolder.
 */
package app.ui3;

import android.media.SoundPool;

import com.raldenor.abralo.Folder;

import kotlin.Unit;
import u5.Function0;

public final class FolderAction implements Function0 {
    public final int action;
    public final Folder folder;

    public FolderAction(Folder folder, int action) {
        this.action = action;
        this.folder = folder;
    }

    @Override
    public final Object invoke() {
        int action = this.action;
        Unit unit = Unit.INSTANCE;
        Folder folder = this.folder;
        switch (action) {
            case 0:
                SoundPool soundPool = SoundPlayer.soundPool;
                SoundPlayer.playSound("tap", 1.0F);
                FolderHelper.selectedFolder.setValue(folder);
                return unit;
            case 1:
                soundPool = SoundPlayer.soundPool;
                SoundPlayer.playSound("tap", 1.0F);
                FolderHelper.selectedFolder.setValue(folder);
                return unit;
            case 2:
                FolderHelper.selectedFolder.setValue(folder);
                return unit;
            case 3:
                FolderHelper h = FolderHelper.INSTANCE;
                FolderHelper.deleteFolder(folder);
                return unit;
            case 4:
                h = FolderHelper.INSTANCE;
                FolderHelper.emptyFolder.setValue(null);
                soundPool = SoundPlayer.soundPool;
                SoundPlayer.playSound("undo", 1.0F);
                FolderHelper.deleteFolder(folder);
                return unit;
            // Any code outside 0 to 4 lands here, so a new action code without its own case plays
            // "open" and sets pendingFolder.
            default:
                soundPool = SoundPlayer.soundPool;
                SoundPlayer.playSound("open", 1.0F);
                FolderHelper.pendingFolder.setValue(folder);
                return unit;
        }
    }
}
