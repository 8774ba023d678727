/*
 * Checks or reshapes a single incoming value, chosen by a fixed kind, and writes the result into
 * one MutableState, always returning Unit. Most text kinds hand the value to
 * StringFormatter.setLimited with a per-kind limit. Others keep only numeric characters, wrap a
 * Long in a new OpenAction, accept a Double only when it is at least 1, or store the value as it
 * is.
 */
package app.ui3;

import android.media.SoundPool;

import o2.l0_2;
import checks.TextUtils;
import core.Unit;
import format.StringFormatter;
import functions.Function1;
import runtime.MutableState;
import text.StringReplacer;
import text.TextUtils2;

public final class StateSetter3 implements Function1 {
    public final int kind;
    public final MutableState state;

    public StateSetter3(MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds above 28 fall to the default, which uses the same 2000 limit as kind 28.
        switch (this.kind) {
            case 0: {
                String text = (String) obj;
                TextUtils.checkParam("t", text);
                // keep only digits and decimal separators
                StringBuilder sb = new StringBuilder();
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char charAt = text.charAt(i);
                    // Character.isDigit also accepts non-ASCII digits, which are kept as they are
                    // here because this kind skips toAsciiDigits.
                    if (Character.isDigit(charAt) || charAt == '.' || charAt == 1643) {
                        sb.append(charAt);
                    }
                }
                // The filter runs before the cap, so removed characters don't count: "12a.5b"
                // gives "12.5", and "1234567" gives "123456".
                this.state.setValue(TextUtils2.truncate(sb.toString(), 6));
                return Unit.INSTANCE;
            }
            case 1:
                // The number passed to setLimited is this kind's limit; kinds 20, 27, 28 and the
                // default use the same call with their own limits.
                StringFormatter.setLimited((String) obj, "it", (String) obj, 300, this.state);
                return Unit.INSTANCE;
            case 2:
                StringFormatter.setLimited((String) obj, "it", (String) obj, 40, this.state);
                return Unit.INSTANCE;
            case 3:
                StringFormatter.setLimited((String) obj, "it", (String) obj, 16, this.state);
                return Unit.INSTANCE;
            case 4:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            case 6:
                StringFormatter.setLimited((String) obj, "it", (String) obj, 200, this.state);
                return Unit.INSTANCE;
            case 7:
                StringFormatter.setLimited((String) obj, "it", (String) obj, 40, this.state);
                return Unit.INSTANCE;
            case 8: {
                String text = (String) obj;
                TextUtils.checkParam("it", text);
                // Digits are converted through toAsciiDigits before filtering; unlike kind 0, the
                // result has no length cap.
                String digitsToStandard = HabitLogicKt.toAsciiDigits(text);
                StringBuilder sb = new StringBuilder();
                int length = digitsToStandard.length();
                for (int i = 0; i < length; i++) {
                    char charAt = digitsToStandard.charAt(i);
                    if (Character.isDigit(charAt) || charAt == '.') {
                        sb.append(charAt);
                    }
                }
                this.state.setValue(sb.toString());
                return Unit.INSTANCE;
            }
            case 9:
                StringFormatter.setLimited((String) obj, "it", (String) obj, 16, this.state);
                return Unit.INSTANCE;
            case 10:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 11: {
                String text = (String) obj;
                TextUtils.checkParam("it", text);
                // Same steps as kind 8.
                String digitsToStandard = HabitLogicKt.toAsciiDigits(text);
                StringBuilder sb = new StringBuilder();
                int length = digitsToStandard.length();
                for (int i = 0; i < length; i++) {
                    char charAt = digitsToStandard.charAt(i);
                    if (Character.isDigit(charAt) || charAt == '.') {
                        sb.append(charAt);
                    }
                }
                this.state.setValue(sb.toString());
                return Unit.INSTANCE;
            }
            case 12:
                StringFormatter.setLimited((String) obj, "it", (String) obj, 60, this.state);
                return Unit.INSTANCE;
            case 13: {
                String text = (String) obj;
                TextUtils.checkParam("it", text);
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 14: {
                String text = (String) obj;
                TextUtils.checkParam("it", text);
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 15:
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            case 16: {
                Double d = (Double) obj;
                // Values below 1.0 are ignored and the state keeps its old value: 0.5 is dropped
                // and 1.0 is stored. NaN fails the comparison and is also ignored.
                if (d.doubleValue() >= 1.0d) {
                    this.state.setValue(d);
                }
                return Unit.INSTANCE;
            }
            case 17:
                ((Double) obj).doubleValue();
                this.state.setValue((Double) obj);
                return Unit.INSTANCE;
            case 18:
                StringFormatter.setLimited((String) obj, "it", (String) obj, 30, this.state);
                return Unit.INSTANCE;
            case 19: {
                String text = (String) obj;
                TextUtils.checkParam("it", text);
                this.state.setValue(text);
                SoundPool pool = SoundPlayer.soundPool;
                // The tap plays after every change, with no check of a sound setting in this code.
                SoundPlayer.playSound("tap", 1.0f);
                return Unit.INSTANCE;
            }
            case 20:
                StringFormatter.setLimited((String) obj, "it", (String) obj, 300, this.state);
                return Unit.INSTANCE;
            case 21: {
                String text = (String) obj;
                TextUtils.checkParam("it", text);
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 22: {
                l0_2 codecValue = (l0_2) obj;
                TextUtils.checkParam("it", codecValue);
                this.state.setValue(codecValue);
                return Unit.INSTANCE;
            }
            case 23:
                // Kinds 23 to 25 behave the same: each call stores a new OpenAction, so even a
                // repeated id replaces the state with a new object.
                this.state.setValue(new OpenAction(((Long) obj).longValue()));
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(new OpenAction(((Long) obj).longValue()));
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(new OpenAction(((Long) obj).longValue()));
                return Unit.INSTANCE;
            case 26: {
                String text = (String) obj;
                TextUtils.checkParam("it", text);
                // single line, at most 80 characters
                this.state.setValue(TextUtils2.truncate(StringReplacer.replaceChars(text, '\n', ' '), 80));
                return Unit.INSTANCE;
            }
            case 27:
                StringFormatter.setLimited((String) obj, "it", (String) obj, 80, this.state);
                return Unit.INSTANCE;
            case 28:
                StringFormatter.setLimited((String) obj, "it", (String) obj, 2000, this.state);
                return Unit.INSTANCE;
            default:
                // Catches any kind above 28, with the same 2000 limit as kind 28.
                StringFormatter.setLimited((String) obj, "it", (String) obj, 2000, this.state);
                return Unit.INSTANCE;
        }
    }
}
