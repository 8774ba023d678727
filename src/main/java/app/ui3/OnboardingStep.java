/*
 * Click handler that updates two shared states, flag and message, in a way chosen by $case.
 * Several cases first play the "tap" sound through SoundPlayer. The state types differ per case
 * (Boolean, String, Integer, DatePhase, MainSection), so each caseIndex must be paired with states
 * of matching types or the casts throw. Cases 1, 2, 4, 5 and 6 delegate to
 * CalendarContent.toggleOption with a fixed key.
 */
package app.ui3;

import android.media.SoundPool;

public final class OnboardingStep implements u5.a_2 {
    public final int $case;
    public final s0.x0_2 flag;
    public final s0.x0_2 message;

    public OnboardingStep(s0.x0_2 flag, s0.x0_2 message, int caseIndex) {
        this.$case = caseIndex;
        this.flag = flag;
        this.message = message;
    }

    @Override
    public final Object a() {
        // i is the step case 3 uses when the increment is not 5.
        int i = 1;
        DatePhase phase = DatePhase.Born;
        h5.x_2 unit = h5.x_2.a;
        s0.x0_2 mutableState = this.message;
        s0.x0_2 mutableState2 = this.flag;
        switch (this.$case) {
            case 0:
                // Cases 0, 9 and 11 set flag false and message to an empty string; cases 8 and 10
                // set flag false and message true.
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue("");
                return unit;
            case 1:
                CalendarContent.toggleOption(mutableState2, mutableState, "art");
                return unit;
            case 2:
                CalendarContent.toggleOption(mutableState2, mutableState, "early");
                return unit;
            case 3:
                SoundPool soundPool = SoundPlayer.soundPool;
                SoundPlayer.playSound("tap", 1.0f);
                // flag holds a String mode and message an Integer count. The step is 1 in "week"
                // mode or below 30, else 5, and the cap is 7 for "week", else 999: 28 becomes 29,
                // 40 becomes 45, and in week mode 7 stays 7.
                int min = Math.min(v5.j_2.b((String) mutableState2.getValue(), "week") ? 7 : 999, ((Number) mutableState.getValue()).intValue() + ((v5.j_2.b((String) mutableState2.getValue(), "week") || ((Number) mutableState.getValue()).intValue() < 30) ? i : 5));
                mutableState.setValue(Integer.valueOf(min));
                return unit;
            case 4:
                CalendarContent.toggleOption(mutableState2, mutableState, "info");
                return unit;
            case 5:
                CalendarContent.toggleOption(mutableState2, mutableState, "when");
                return unit;
            case 6:
                CalendarContent.toggleOption(mutableState2, mutableState, "time");
                return unit;
            case 7:
                SoundPool soundPool2 = SoundPlayer.soundPool;
                SoundPlayer.playSound("tap", 1.0f);
                // Clears both states to null after the tap sound.
                mutableState2.setValue(null);
                mutableState.setValue(null);
                return unit;
            case 8:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 9:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue("");
                return unit;
            case 10:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 11:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue("");
                return unit;
            case 12:
                SoundPool soundPool3 = SoundPlayer.soundPool;
                SoundPlayer.playSound("tap", 1.0f);
                // Inverts the Boolean in flag, so a null value throws NullPointerException on
                // unboxing, then clears message.
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                mutableState.setValue(null);
                return unit;
            case 13:
                // Here flag holds a String and message a MainSection.
                mutableState2.setValue("");
                mutableState.setValue(MainSection.Fresh);
                return unit;
            case 14:
                SoundPool soundPool4 = SoundPlayer.soundPool;
                SoundPlayer.playSound("tap", 1.0f);
                // flag takes a DatePhase and message a fixed prompt string; cases 15 and 16 both
                // set DatePhase.Born with the same prompt.
                mutableState2.setValue(DatePhase.Name);
                mutableState.setValue("\u0627\u0633\u0645\u062a \u0686\u06cc\u0647\u061f");
                return unit;
            case 15:
                SoundPool soundPool5 = SoundPlayer.soundPool;
                SoundPlayer.playSound("tap", 1.0f);
                mutableState2.setValue(phase);
                mutableState.setValue("\u06a9\u06cc \u0628\u0647 \u062f\u0646\u06cc\u0627 \u0627\u0648\u0645\u062f\u06cc\u061f");
                return unit;
            case 16:
                SoundPool soundPool6 = SoundPlayer.soundPool;
                SoundPlayer.playSound("tap", 1.0f);
                mutableState2.setValue(phase);
                mutableState.setValue("\u06a9\u06cc \u0628\u0647 \u062f\u0646\u06cc\u0627 \u0627\u0648\u0645\u062f\u06cc\u061f");
                return unit;
            default:
                SoundPool soundPool7 = SoundPlayer.soundPool;
                SoundPlayer.playSound("tap", 1.0f);
                // Toggles flag and clears message only when the toggle turned flag off; turning it
                // on keeps message.
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState.setValue(null);
                }
                return unit;
        }
    }
}
