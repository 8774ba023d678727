package app.lambdas;

import app.animation.AnimTransition;
import app.animation.AnimationSet;

/**
 * Disposer of a DisposableEffect: undoes what the effect registered. Kind 9 drops an entry from an
 * animation set, 10 a child transition, 12 an animation of a transition; 11 registered nothing.
 */
public final class EffectDisposer implements s0.g0_2 {
    public final int kind;
    public final Object owner;
    public final Object item;

    public EffectDisposer(int kind, Object owner, Object item) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 9: {
                AnimationSet set = (AnimationSet) this.owner;
                set.entries.remove(this.item);
                set.active.setValue(Boolean.valueOf(!set.entries.isEmpty()));
                break;
            }
            case 10:
                ((AnimTransition) this.owner).children.remove(this.item);
                break;
            case 12:
                ((AnimTransition) this.owner).animations.remove(this.item);
                break;
            default:
                break;
        }
    }
}
