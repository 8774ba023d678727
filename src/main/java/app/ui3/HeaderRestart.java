package app.ui3;

/**
 * TextLambda2 under the name ChartComposables.chartHeader's restart uses (same shape: changed,
 * defaults, kind 0 or 1, the title and subtitle): both kinds restart the header.
 */
public final class HeaderRestart implements u5.e_2 {
    public final TextLambda2 restart;

    public HeaderRestart(int changed, int defaults, int kind, String title, String subtitle) {
        this.restart = new TextLambda2(changed, defaults, kind, title, subtitle);
    }

    @Override
    public final Object d(Object composer, Object changed) {
        return this.restart.invoke(composer, changed);
    }
}
