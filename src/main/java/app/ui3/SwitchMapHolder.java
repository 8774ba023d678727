package app.ui3;

/**
 * Maps enum ordinals to case numbers starting at 1. Ordinals that are never assigned stay 0, which
 * matches no case.
 */
public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$app$ui3$Mode;

    static {
        int[] modeMap = new int[MascotMood.values().length];
        try {
            modeMap[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            modeMap[4] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            modeMap[5] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            modeMap[2] = 4;
        } catch (NoSuchFieldError e) {
        }
        // Each entry sits in its own try, so a Reaction constant missing at run time leaves only
        // its slot at 0 and class setup still finishes.
        int[] reactionMap = new int[Reaction.values().length];
        try {
            reactionMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            reactionMap[Reaction.Yawn.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            reactionMap[Reaction.Stretch.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            reactionMap[Reaction.Hello.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            reactionMap[Reaction.Oh.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$ui3$Mode = modeMap;
    }
}
