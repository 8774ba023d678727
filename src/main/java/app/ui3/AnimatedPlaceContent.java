/*
 * Draws one place inside an animated content switch, called with the animation scope, the place,
 * the composer and change flags. It remembers a LoadStateCoroutine built from the place, the
 * target tab, the transition, density and the shared height, width and alpha states, and rebuilds
 * it whenever one of its keys changes. That coroutine goes with an is-target flag to s0.b_2.g. The
 * code then derives a width, remembers an EdgeOffsetCalculator for that width and sizeOffset, and
 * composes a StatusCardContent under it. alphaState is passed to the coroutine and is also read
 * here to form the width.
 */
package app.ui3;

public final class AnimatedPlaceContent implements u5.Function4 {
    public final PlannerTab targetState;
    public final a3.c_2 density;
    public final float baseOffset;
    public final float sizeOffset;
    public final s0.MutableState heightState;
    public final s0.MutableState widthState;
    public final s0.MutableState alphaState;

    public AnimatedPlaceContent(PlannerTab targetState, a3.c_2 density, float targetOffset, float size, s0.MutableState heightState, s0.MutableState widthState, s0.MutableState alphaState) {
        this.targetState = targetState;
        this.density = density;
        this.baseOffset = targetOffset;
        this.sizeOffset = size;
        this.heightState = heightState;
        this.widthState = widthState;
        this.alphaState = alphaState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        float targetHeight;
        m.m_2 animatedScope = (m.m_2) obj;
        PlannerTab place = (PlannerTab) obj2;
        s0.Composer composer = (s0.Composer) obj3;
        int intValue = (Integer) obj4;
        v5.Intrinsics.checkNotNullParameter("$this$AnimatedContent", animatedScope);
        v5.Intrinsics.checkNotNullParameter("place", place);
        p.i1_2 transition = f7.d_2.I(composer);
        PlannerTab targetState2 = this.targetState;
        Boolean isTarget = place == targetState2;
        // The place is compared by ordinal rather than by reference, and the caller's flags can
        // also mark it as changed, so either signal forces the coroutine to be rebuilt.
        boolean placeChanged = ((intValue & 112) ^ 48) > 32 && composer.changed(place.ordinal()) || (intValue & 48) == 32;
        // Non-short-circuit | keeps every changed() call running on each composition, so the
        // composer sees the same sequence of comparisons every time.
        boolean keysChanged = composer.changed(targetState2.ordinal()) | placeChanged | composer.changed(transition);
        a3.c_2 density = this.density;
        boolean changed = keysChanged | composer.changed(density);
        Object remembered = composer.rememberedValue();
        s0.MutableState alphaState = this.alphaState;
        s0.t0_2 empty = s0.n_2.a;
        // A new coroutine replaces the remembered one when the target tab, place, transition or
        // density changed, or when the slot still holds the empty value.
        if (changed || remembered == empty) {
            LoadStateCoroutine loadStateCoroutine = new LoadStateCoroutine(place, targetState2, transition, this.heightState, this.widthState, density, alphaState, null);
            composer.updateRememberedValue(loadStateCoroutine);
            remembered = loadStateCoroutine;
        }
        s0.b_2.g(transition, isTarget, (u5.e_2) remembered, composer);
        // Example: with baseOffset 8 and alphaState at 12 dp, a place shown today gets targetWidth
        // 20, and any other place gets 8.
        if (IconResolver.isShownToday(place)) {
            targetHeight = ((a3.Dp) alphaState.getValue()).value;
        } else {
            targetHeight = 0;
        }
        float targetWidth = this.baseOffset + targetHeight;
        float totalSize = this.sizeOffset;
        // The calculator is cached only on the two raw floats, so it is rebuilt when targetWidth
        // or sizeOffset change; a change of density alone does not rebuild it.
        boolean changedPlace = composer.changed(targetWidth) | composer.changed(totalSize);
        Object targetHeightFinal = composer.rememberedValue();
        if (changedPlace || targetHeightFinal == empty) {
            targetHeightFinal = new EdgeOffsetCalculator(density.x(targetWidth), density.x(totalSize));
            composer.updateRememberedValue(targetHeightFinal);
        }
        EdgeOffsetCalculator edgeOffsets = (EdgeOffsetCalculator) targetHeightFinal;
        s0.b_2.a(r.f_2.a.a(edgeOffsets), a1.m_2.d(-1875666596, new StatusCardContent(transition, targetWidth, totalSize, place), composer), composer, 56);
        return h5.Unit.INSTANCE;
    }
}
