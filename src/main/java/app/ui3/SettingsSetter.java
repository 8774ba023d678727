/*
 * Handles one settings edit, chosen by kind. Each case writes the new value into the bound UI
 * state and into the matching field of the shared Settings object. Kind 0 then saves through
 * AppState and plays a tap when sound is turned on; the other kinds call
 * SparkSettingsScreenKt.refresh instead. The two text kinds cap the typed text and store a trimmed
 * copy, or null when it is blank.
 */
package app.ui3;

import android.media.SoundPool;

import checks.TextUtils;
import com.raldenor.abralo.AppState;
import com.raldenor.abralo.Settings;
import core.Unit;
import functions.Function1;
import runtime.MutableState;
import text.TextUtils2;

public final class SettingsSetter implements Function1 {
    public final int kind;
    public final Settings settings;
    public final MutableState state;

    /**
     * The kind fixes which setting this instance edits; any value above 4 selects the sparks
     * toggle.
     */
    public SettingsSetter(Settings settings, MutableState mutableState, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        Settings settings = this.settings;
        switch (this.kind) {
            case 0:
                Boolean soundOn = (Boolean) obj;
                boolean booleanValue = soundOn.booleanValue();
                // The UI state is set before the settings field, and the save comes after both, so
                // the stored data includes the new value.
                mutableState.setValue(soundOn);
                settings.sound = booleanValue;
                AppState.INSTANCE.save();
                // The tap plays only when sound is switched on; switching it off is silent.
                if (booleanValue) {
                    SoundPool pool = SoundPlayer.soundPool;
                    SoundPlayer.playSound("tap", 1.0f);
                }
                return unit;
            case 1:
                String timeShow = (String) obj;
                mutableState.setValue(timeShow);
                settings.timeShow = timeShow;
                SparkSettingsScreenKt.refresh();
                return unit;
            case 2:
                Boolean hour12 = (Boolean) obj;
                mutableState.setValue(hour12);
                settings.hour12 = hour12;
                SparkSettingsScreenKt.refresh();
                return unit;
            case 3:
                String aboutText = (String) obj;
                TextUtils.checkParam("it", aboutText);
                // The field keeps the untrimmed text capped at 500 characters, so spaces typed at
                // the ends stay visible while editing.
                mutableState.setValue(TextUtils2.truncate(aboutText, 500));
                // Trims the already-capped state value, so the saved text never exceeds 500
                // characters. For example, "  hi  " is saved as "hi", and all spaces become null.
                CharSequence trim = TextUtils2.trim((String) mutableState.getValue());
                String aboutMe = null;
                String trimmed = trim.toString();
                if (trimmed.length() != 0) {
                    aboutMe = trimmed;
                }
                settings.aboutMe = aboutMe;
                SparkSettingsScreenKt.refresh();
                return unit;
            case 4:
                String wishText = (String) obj;
                TextUtils.checkParam("it", wishText);
                // Same flow as the about text, but with a 300-character cap.
                mutableState.setValue(TextUtils2.truncate(wishText, 300));
                CharSequence trim2 = TextUtils2.trim((String) mutableState.getValue());
                String replyWish = null;
                String trimmedWish = trim2.toString();
                if (trimmedWish.length() != 0) {
                    replyWish = trimmedWish;
                }
                settings.replyWish = replyWish;
                SparkSettingsScreenKt.refresh();
                return unit;
            default:
                Boolean sparksOn = (Boolean) obj;
                boolean sparksValue = sparksOn.booleanValue();
                mutableState.setValue(sparksOn);
                // Stored inverted: on becomes null and off becomes TRUE, so only the off state is
                // recorded.
                settings.sparksOff = !sparksValue ? Boolean.TRUE : null;
                SparkSettingsScreenKt.refresh();
                return unit;
        }
    }
}
