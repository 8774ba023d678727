/*
 * Runs a wrapped action, then plays the "open" sound with 1.0f and shows a notice built from the
 * session by ReminderChat.buildEditPrompt.
 */
package app.ui3;

import android.media.SoundPool;

public final class SoundOpenAction implements u5.a_2 {
    public final int kind;
    public final u5.a_2 inner;
    public final Describe session;

    public SoundOpenAction(u5.a_2 function0, Describe clickState, int i) {
        this.kind = i;
        this.inner = function0;
        this.session = clickState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // inner runs first, so the sound and the notice follow it and happen only if it
                // returns without throwing.
                this.inner.a();
                SoundPool soundPool = SoundPlayer.soundPool;
                SoundPlayer.playSound("open", 1.0f);
                ChatManager chatManager = ChatManager.INSTANCE;
                ChatManager.showNotice(ReminderChat.buildEditPrompt(this.session));
                return h5.x_2.a;
            default:
                this.inner.a();
                SoundPool soundPool2 = SoundPlayer.soundPool;
                SoundPlayer.playSound("open", 1.0f);
                ChatManager chatManager2 = ChatManager.INSTANCE;
                ChatManager.showNotice(ReminderChat.buildEditPrompt(this.session));
                return h5.x_2.a;
        }
    }
}
