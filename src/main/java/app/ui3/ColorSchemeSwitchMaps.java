package app.ui3;

/** The switch over a Reaction in AnimatedPhotoLayer: Look 1, Yawn 2, Stretch 3, Hop 4, Oh 5; the rest 0 (no effect). */
public final class ColorSchemeSwitchMaps {
    public static final int[] $SwitchMap$g5$vh = new int[Reaction.values().length];

    static {
        $SwitchMap$g5$vh[Reaction.Look.ordinal()] = 1;
        $SwitchMap$g5$vh[Reaction.Yawn.ordinal()] = 2;
        $SwitchMap$g5$vh[Reaction.Stretch.ordinal()] = 3;
        $SwitchMap$g5$vh[Reaction.Hop.ordinal()] = 4;
        $SwitchMap$g5$vh[Reaction.Oh.ordinal()] = 5;
    }

    private ColorSchemeSwitchMaps() {}
}
