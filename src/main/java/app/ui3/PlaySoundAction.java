/*
 * Runs one click: plays a sound, then runs the owner's onClick, then runs callback, always in that
 * order.
 */
package app.ui3;

public final class PlaySoundAction implements u5.a_2 {
    public final int index;
    public final SettingsItem owner;
    public final u5.a_2 callback;

    public PlaySoundAction(SettingsItem owner, u5.a_2 callback, int index) {
        this.index = index;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        // Index 0 plays the done sound and any other index plays tap; the remaining steps are
        // identical.
        switch (this.index) {
            case 0:
                SoundPlayer.playSound("done", 1.0f);
                this.owner.onClick.a();
                this.callback.a();
                return h5.x_2.a;
            default:
                SoundPlayer.playSound("tap", 1.0f);
                this.owner.onClick.a();
                this.callback.a();
                return h5.x_2.a;
        }
    }
}
