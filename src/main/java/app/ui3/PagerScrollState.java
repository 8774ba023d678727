/*
 * Keeps a pager's position as a float in an animatable that starts at initialPage, with pages
 * counted from 0. Every target passes through clampPosition, which limits it to 0..pageCount-1
 * unless isLooping; when looping, currentPage wraps the rounded position with floorMod. snapTo
 * records pendingTarget and launches a FloatAnimationCoroutine in the given scope. scrollRelative
 * steps from pendingTarget when one is set, so repeated steps made before an animation lands add
 * up. snapBy clears pendingTarget and moves by a delta through animatable.e.
 */
package app.ui3;

public final class PagerScrollState {
    public final int pageCount;
    public final boolean isLooping;
    public final n.Animatable animatable;
    public Integer pendingTarget;

    public PagerScrollState(int pageCount, int initialPage, boolean isLooping) {
        this.pageCount = pageCount;
        this.isLooping = isLooping;
        this.animatable = n.c_2.a(initialPage);
    }

    public final Object snapBy(float delta, n5.i_2 continuation) {
        this.pendingTarget = null;
        n.Animatable animatable = this.animatable;
        float target = clampPosition(((Number) animatable.d()).floatValue() + delta);
        Object result = animatable.e(Float.valueOf(target), continuation);
        // The suspended marker is passed up unchanged when the move suspends; otherwise the call
        // completes with Unit.
        if (result == m5.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return h5.Unit.INSTANCE;
    }

    public final float clampPosition(float value) {
        if (this.isLooping) return value;
        return a.a_2.coerceIn(value, 0.0f, (float) (this.pageCount - 1));
    }

    public final void scrollBy(g6.CoroutineScope scope, float f) {
        v5.Intrinsics.checkNotNullParameter("scope", scope);
        float currentPos = ((Number) this.animatable.d()).floatValue();
        // Example: at position 2.0 a velocity f of 10 projects to 2 + 1.8 = 3.8, which rounds to
        // 4; with 3 pages and no looping it is then clamped to 2.
        float finalPos = clampPosition(Math.round((f * 0.18f) + currentPos));
        g6.x_2.u(scope, null, new MotionAnimator(this, finalPos, f, null, 0), 3);
    }

    public final void snapTo(g6.CoroutineScope scope, int i) {
        v5.Intrinsics.checkNotNullParameter("scope", scope);
        float targetPos = clampPosition((float) i);
        // The target is stored as an int after clamping, so with 5 pages and no looping snapTo(7)
        // records 4.
        this.pendingTarget = (int) targetPos;
        g6.x_2.u(scope, null,
                new FloatAnimationCoroutine(this, targetPos, null, 1),
                3);
    }

    public final int currentPage() {
        int currentRounded = Math.round(((Number) this.animatable.d()).floatValue());
        // Example: looping with 5 pages, a position of -1.2 rounds to -1 and floorMod gives page
        // 4.
        if (this.isLooping) return Math.floorMod(currentRounded, this.pageCount);
        return a.a_2.coerceIn(currentRounded, 0, this.pageCount - 1);
    }

    public final void scrollRelative(g6.CoroutineScope scope, int offset) {
        v5.Intrinsics.checkNotNullParameter("scope", scope);
        Integer currentTarget = this.pendingTarget;
        // Example: if a snap to 3 is pending while the animatable is still near 1,
        // scrollRelative(scope, 1) targets 4, not 2.
        int currentPage = currentTarget != null
                ? currentTarget.intValue()
                : Math.round(((Number) this.animatable.d()).floatValue());

        snapTo(scope, currentPage + offset);
    }
}
