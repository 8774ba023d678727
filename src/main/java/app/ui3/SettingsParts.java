package app.ui3;

/** Parts SettingsScreens calls by their plain names. */
public abstract class SettingsParts {
    /** The clock preview's scale; the plain preview is drawn at full size. */
    public static float compactScale(s0.r_2 composer) {
        return 1.0F;
    }

    /** The area under the channel list for the selected channel's details; it takes the given modifier's space. */
    public static void channelDetails(int changed, androidx.compose.ui.Modifier modifier, String selectedKey, s0.r_2 composer) {
        PlainViews.AreaView(modifier, composer, 0);
    }
}
