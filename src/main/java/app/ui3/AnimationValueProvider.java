package app.ui3;

/**
 * Supplies a value derived from one animatable, with kind picking the mapping. Kind 1 rescales the
 * upper part of the progress range, kind 8 returns a Boolean threshold, and every other kind
 * returns the raw float read from d().
 */
public final class AnimationValueProvider implements u5.a_2 {
    public final int kind;
    public final n.b_2 snapProgress;

    public AnimationValueProvider(n.b_2 animatable, int i) {
        this.kind = i;
        this.snapProgress = animatable;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return Float.valueOf(((Number) this.snapProgress.d()).floatValue());
            case 1:
                // (p - 0.45) / 0.55 sends 0.45 to 0 and 1.0 to 1, so p = 0.725 gives 0.5; the
                // result then passes through a.a_2.w with bounds 0 and 1.
                return Float.valueOf(a.a_2.w((((Number) this.snapProgress.d()).floatValue() - 0.45f) / 0.55f, 0.0f, 1.0f));
            case 2:
                return Float.valueOf(((Number) this.snapProgress.d()).floatValue());
            case 3:
                return Float.valueOf(((Number) this.snapProgress.d()).floatValue());
            case 4:
                return Float.valueOf(((Number) this.snapProgress.d()).floatValue());
            case 5:
                return Float.valueOf(((Number) this.snapProgress.d()).floatValue());
            case 6:
                return Float.valueOf(((Number) this.snapProgress.d()).floatValue());
            case 7:
                return Float.valueOf(((Number) this.snapProgress.d()).floatValue());
            case 8:
                // Unlike every other case this one yields a Boolean, which is true from progress
                // 0.375 upward, so callers must expect that type for kind 8.
                return Boolean.valueOf(((Number) this.snapProgress.d()).floatValue() >= 0.375f);
            default:
                return Float.valueOf(((Number) this.snapProgress.d()).floatValue());
        }
    }
}
