package app.ui3;

/** Parts SettingsScreens calls by their plain names. */
public abstract class SettingsParts {
    /** The channel preview's first value (ArrivalCardContent's bottom inset, in dp): none beyond 1. */
    public static float compactScale(s0.r_2 composer) {
        return 1.0F;
    }

    /** The area under the channel list: SettingsScreens.ClockPreview, the selected channel's preview. */
    public static void channelDetails(int changed, androidx.compose.ui.Modifier modifier, String selectedKey, s0.r_2 composer) {
        SettingsScreens.ClockPreview(changed, (e1.r_2) modifier, selectedKey, composer);
    }
}
