/*
 * Holds settings, result and label for AvatarRenderer.refreshAvatar, which p calls again with this
 * object after storing its argument.
 */
package app.ui3;

import com.raldenor.abralo.Settings;

public final class SettingsContinuation extends n5.c_2 {
    public Settings settings;
    public Object result;
    public int label;
    public final AvatarRenderer owner;

    public SettingsContinuation(AvatarRenderer avatarRenderer, n5.c_2 continuation) {
        super(continuation);
        this.owner = avatarRenderer;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and leaves the lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshAvatar(this);
    }
}
