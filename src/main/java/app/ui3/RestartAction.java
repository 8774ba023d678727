package app.ui3;

/**
 * The first commit's OptionalContentLambda under the name SettingsScreens.drawerContent's restart uses (same shape:
 * changed, kind 1, isDrawer): kind 1 restarts the drawer.
 */
public final class RestartAction implements u5.e_2 {
    public final OptionalContentLambda restart;

    public RestartAction(int changed, int kind, boolean isDrawer) {
        this.restart = new OptionalContentLambda(changed, kind, isDrawer);
    }

    @Override
    public final Object d(Object composer, Object changed) {
        return this.restart.d(composer, changed);
    }
}
