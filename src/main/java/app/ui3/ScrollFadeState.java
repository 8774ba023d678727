package app.ui3;

/**
 * SequenceAnimator under the name scrollFadeModifier's effect uses (same shape: the section's index,
 * kind 0, completion, the fade): the fade waits 70 ms a section, then rises to 1.
 */
public final class ScrollFadeState implements u5.e_2 {
    public final u5.e_2 effect;

    public ScrollFadeState(int index, int kind, Object completion, n.b_2 fade) {
        this.effect = new SequenceAnimator(index, kind, completion, fade);
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return this.effect.d(scope, completion);
    }
}
