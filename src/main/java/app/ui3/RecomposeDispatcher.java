package app.ui3;

import java.util.Map;

/**
 * SwitchLambda under the name AvatarEditor.avatarPicker's restart uses (same shape: changed,
 * kind 8, the pick and onPick): kind 8 restarts the picker.
 */
public final class RecomposeDispatcher implements u5.e_2 {
    public final SwitchLambda restart;

    public RecomposeDispatcher(int changed, int kind, Map pick, u5.e_2 onPick) {
        this.restart = new SwitchLambda(changed, kind, pick, onPick);
    }

    @Override
    public final Object d(Object composer, Object changed) {
        return this.restart.d(composer, changed);
    }
}
