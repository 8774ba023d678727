/*
 * Feeds one fixed value to callback according to stage: false for 0, SettingsSection.Connect for
 * 1, null for 2 and 3, and the string daily for 4. Stage 5 and any other stage hand the callback
 * itself to SpaceGuide.finishSpaceGuide instead.
 */
package app.ui3;

import h5.x_2;
import u5.a_2;
import u5.c_2;

public final class SettingAction implements a_2 {
    public final int stage;
    public final c_2 callback;

    public SettingAction(int stage, c_2 callback) {
        this.stage = stage;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (stage) {
            // The same c_2 receives a Boolean, a SettingsSection, null or a String depending on
            // stage, so the callback given must accept what its stage sends.
            case 0:
                this.callback.g(Boolean.FALSE);
                break;
            case 1:
                c_2 onSection = this.callback;
                SettingsSection section = SettingsSection.Connect;
                onSection.g(section);
                break;
            case 2:
                c_2 onFirstReset = this.callback;
                onFirstReset.g(null);
                break;
            case 3:
                c_2 onSecondReset = this.callback;
                onSecondReset.g(null);
                break;
            case 4:
                c_2 onPeriod = this.callback;
                onPeriod.g("daily");
                break;
            case 5:
                SpaceGuide.finishSpaceGuide(this.callback);
                break;
            default:
                SpaceGuide.finishSpaceGuide(this.callback);
                break;
        }
        return x_2.a;
    }
}
