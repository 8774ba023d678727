/*
 * Applies a chosen face setting and saves it. Kind 0 stores it with faceAuto set to true, and any
 * other kind stores the same value with faceAuto false. Both branches write into
 * AppState.state.settings and then call save on AppState.INSTANCE.
 */
package app.ui3;

import com.raldenor.abralo.AppState;
import com.raldenor.abralo.Settings;

import h5.Unit;
import u5.Function0;
import kotlinx.serialization.json.JsonObject;

public final class SettingsAction implements Function0
{
    public final int kind;
    public final JsonObject setting;

    public SettingsAction(JsonObject jsonObject, int i) {
        this.kind = i;
        this.setting = jsonObject;
    }

    @Override // u5.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AppState appState = AppState.INSTANCE;
                Settings settings = AppState.state.settings;
                settings.face = this.setting;
                // face and faceAuto are both set before save, so one save writes the two together.
                settings.faceAuto = Boolean.TRUE;
                appState.save();
                break;
            default:
                AppState appState2 = AppState.INSTANCE;
                Settings settings2 = AppState.state.settings;
                settings2.face = this.setting;
                settings2.faceAuto = Boolean.FALSE;
                appState2.save();
                break;
        }
        return Unit.INSTANCE;
    }
}
