package app.ui3;

/**
 * StringRouterAction under the name CrashReporter.iconBadge's restart uses (same shape: changed,
 * kind 4, the icon): kind 4 restarts the badge.
 */
public final class IconBadgeRestart implements u5.e_2 {
    public final StringRouterAction restart;

    public IconBadgeRestart(int changed, int kind, String icon) {
        this.restart = new StringRouterAction(changed, kind, icon);
    }

    @Override
    public final Object d(Object composer, Object changed) {
        return this.restart.invoke(composer, changed);
    }
}
