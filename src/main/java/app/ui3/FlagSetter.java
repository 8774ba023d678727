/*
 * Zero-argument callback that writes a value chosen by kind into the shared flag state and then
 * returns h5.x_2.a. Most kinds write TRUE or FALSE directly. Kinds 1 and 2 invert the current
 * value instead. Some kinds play a sound as well, and kind 11 also clears chat session state.
 */
package app.ui3;

import android.media.SoundPool;

/**
 * The kind picks one write to flag, sometimes with a sound. Not every kind stores a Boolean: kind
 * 4 stores PlannerTab.Done, kind 26 stores null, and kinds above 28 store SettingsSection.Faq.
 */
public final class FlagSetter implements u5.a_2 {
    public final int kind;
    public final s0.x0_2 flag;

    public FlagSetter(s0.x0_2 flag, int kind) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.flag.setValue(Boolean.FALSE);
                return h5.x_2.a;
            case 1:
                // The toggle casts getValue() to Boolean and unboxes it. A null or non-Boolean
                // value in flag throws at this point.
                this.flag.setValue(Boolean.valueOf(!((Boolean) this.flag.getValue()).booleanValue()));
                return h5.x_2.a;
            case 2:
                this.flag.setValue(Boolean.valueOf(!((Boolean) this.flag.getValue()).booleanValue()));
                return h5.x_2.a;
            case 3: {
                n.q_2 easing = ChatScreenKt.standardEasing;
                // Kind 3 sets the flag before playing "done", while most sound-playing kinds play
                // the sound first.
                this.flag.setValue(Boolean.TRUE);
                SoundPool pool = SoundPlayer.soundPool;
                SoundPlayer.playSound("done", 1.0f);
                return h5.x_2.a;
            }
            case 4: {
                SoundPool pool = SoundPlayer.soundPool;
                SoundPlayer.playSound("tap", 1.0f);
                n.q_2 easing = ChatScreenKt.standardEasing;
                this.flag.setValue(PlannerTab.Done);
                return h5.x_2.a;
            }
            case 5: {
                SoundPool pool = SoundPlayer.soundPool;
                SoundPlayer.playSound("tap", 1.0f);
                this.flag.setValue(Boolean.TRUE);
                return h5.x_2.a;
            }
            case 6:
                this.flag.setValue(Boolean.FALSE);
                return h5.x_2.a;
            case 7:
                this.flag.setValue(Boolean.FALSE);
                return h5.x_2.a;
            case 8:
                this.flag.setValue(Boolean.FALSE);
                return h5.x_2.a;
            case 9:
                this.flag.setValue(Boolean.FALSE);
                return h5.x_2.a;
            case 10:
                this.flag.setValue(Boolean.FALSE);
                return h5.x_2.a;
            case 11: {
                this.flag.setValue(Boolean.FALSE);
                // The session timestamp is read and handed to deleteHabit before resetState runs.
                ChatManager chatSession = ChatManager.INSTANCE;
                AppScreensKt.deleteHabit(ChatManager.getSessionTimestamp());
                ChatManager.resetState();
                return h5.x_2.a;
            }
            case 12: {
                SoundPool pool = SoundPlayer.soundPool;
                SoundPlayer.playSound("open", 1.0f);
                this.flag.setValue(Boolean.TRUE);
                return h5.x_2.a;
            }
            case 13:
                this.flag.setValue(Boolean.FALSE);
                return h5.x_2.a;
            case 14:
                this.flag.setValue(Boolean.FALSE);
                return h5.x_2.a;
            case 15:
                this.flag.setValue(Boolean.TRUE);
                return h5.x_2.a;
            case 16:
                this.flag.setValue(Boolean.FALSE);
                return h5.x_2.a;
            case 17:
                this.flag.setValue(Boolean.TRUE);
                return h5.x_2.a;
            case 18:
                this.flag.setValue(Boolean.FALSE);
                return h5.x_2.a;
            case 19: {
                SoundPool pool = SoundPlayer.soundPool;
                SoundPlayer.playSound("tap", 1.0f);
                this.flag.setValue(Boolean.TRUE);
                return h5.x_2.a;
            }
            case 20:
                this.flag.setValue(Boolean.FALSE);
                return h5.x_2.a;
            case 21: {
                SoundPool pool = SoundPlayer.soundPool;
                SoundPlayer.playSound("tap", 1.0f);
                this.flag.setValue(Boolean.TRUE);
                return h5.x_2.a;
            }
            case 22:
                this.flag.setValue(Boolean.FALSE);
                return h5.x_2.a;
            case 23: {
                SoundPool pool = SoundPlayer.soundPool;
                SoundPlayer.playSound("tap", 1.0f);
                this.flag.setValue(Boolean.TRUE);
                return h5.x_2.a;
            }
            case 24:
                this.flag.setValue(Boolean.FALSE);
                return h5.x_2.a;
            case 25:
                this.flag.setValue(Boolean.FALSE);
                return h5.x_2.a;
            case 26:
                // Any reader of this state must be prepared for null after kind 26 runs.
                this.flag.setValue(null);
                return h5.x_2.a;
            case 27:
                this.flag.setValue(Boolean.TRUE);
                return h5.x_2.a;
            case 28:
                this.flag.setValue(Boolean.FALSE);
                return h5.x_2.a;
            // Catches every kind from 29 upward, and negative kinds too.
            default:
                this.flag.setValue(SettingsSection.Faq);
                return h5.x_2.a;
        }
    }
}
