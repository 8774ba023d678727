/*
 * Draws one frame of an animated face each time g is called with a draw scope. g reads the current
 * values of the stored state holders and derives eased progress curves from them. It also computes
 * gaze, lid and blink offsets from fixed key/value tables via MoodAvatarKt.interpolateKeyframes.
 * The results are packed into MoodState, FrameState and BodyState and handed to
 * MoodAvatarKt.drawFace after baseX and unit are applied through the canvas object.
 */
package app.ui3;

public final class FaceDrawer implements u5.c_2 {
    public final n.b_2 progress;
    public final s0.m2_2 lidState;
    public final Reaction faceState;
    public final n.b_2 blinkProgress;
    public final s0.m2_2 tiltState;
    public final float scale;
    public final s0.m2_2 mouthOpen;
    public final s0.m2_2 cheekSize;
    public final s0.m2_2 browHeight;
    public final s0.m2_2 eyeWidth;
    public final s0.m2_2 pupilSize;
    public final s0.m2_2 noseSize;
    public final s0.m2_2 glowState;
    public final s0.m2_2 sparkleState;
    public final s0.m2_2 tintAlpha;
    public final boolean dimmed;
    public final s0.m2_2 haloState;
    public final s0.m2_2 rimState;
    public final s0.m2_2 shineState;
    public final s0.x0_2 thinkingState;
    public final s0.m2_2 arcAngle;
    public final s0.m2_2 offsetState;
    public final s0.m2_2 wobbleState;
    public final s0.x0_2 modeState;
    public final s0.x0_2 paletteState;
    public final s0.m2_2 sizeState;
    public final s0.m2_2 depthState;

    /**
     * Only stores references; no holder is read until g runs, so values are read afresh on every
     * call.
     */
    public FaceDrawer(n.b_2 progress, n.b0_2 lidState, Reaction faceState, n.b_2 blinkProgress, n.b0_2 tiltState, float scale, n.b0_2 mouthOpen, n.b0_2 cheekSize, n.b0_2 browHeight, n.b0_2 eyeWidth, n.b0_2 pupilSize, n.b0_2 noseSize, n.b0_2 glowState, n.b0_2 sparkleState, n.b0_2 tintAlpha, boolean dimmed, n.b0_2 haloState, n.b0_2 rimState, n.b0_2 shineState, s0.x0_2 thinkingState, s0.m2_2 arcAngle, s0.m2_2 offsetState, s0.m2_2 wobbleState, s0.x0_2 modeState, s0.x0_2 paletteState, s0.m2_2 sizeState, s0.m2_2 depthState) {
        this.progress = progress;
        this.lidState = lidState;
        this.faceState = faceState;
        this.blinkProgress = blinkProgress;
        this.tiltState = tiltState;
        this.scale = scale;
        this.mouthOpen = mouthOpen;
        this.cheekSize = cheekSize;
        this.browHeight = browHeight;
        this.eyeWidth = eyeWidth;
        this.pupilSize = pupilSize;
        this.noseSize = noseSize;
        this.glowState = glowState;
        this.sparkleState = sparkleState;
        this.tintAlpha = tintAlpha;
        this.dimmed = dimmed;
        this.haloState = haloState;
        this.rimState = rimState;
        this.shineState = shineState;
        this.thinkingState = thinkingState;
        this.arcAngle = arcAngle;
        this.offsetState = offsetState;
        this.wobbleState = wobbleState;
        this.modeState = modeState;
        this.paletteState = paletteState;
        this.sizeState = sizeState;
        this.depthState = depthState;
    }

    @Override
    public final Object g(Object obj) {
        n1.d_2 drawScope = (n1.d_2) obj;
        v5.j_2.f("$this$Canvas", drawScope);
        // margin around the face and the size of one drawing unit (120 units across)
        float baseX = k1.d_2.c(drawScope.d()) * 0.07F / 1.14F;
        // Example: if k1.d_2.c returns 300, baseX is 300 × 0.07 / 1.14 ≈ 18.42 and unit is (300 −
        // 36.84) / 120 ≈ 2.19, so 120 units span exactly what lies between the two margins.
        float unit = (k1.d_2.c(drawScope.d()) - 2 * baseX) / 120.0F;
        float raw = ((Number) this.progress.d()).floatValue();
        float progress = MoodState.springSpec.b(raw);
        float eased;
        // Inputs at or past either end are held at 0 and 1. The formula itself gives 0 at raw 0
        // and about 0.9992 at raw 1, so the joins are nearly seamless.
        if (raw >= 1.0F) {
            eased = 1.0F;
        } else if (raw <= 0.0F) {
            eased = 0.0F;
        } else {
            // damped oscillation that settles at 1
            float damping = (float) Math.exp(raw * -7.0F);
            double angle = 7.5F * raw;
            // The curve overshoots before settling. At raw 0.2 it gives about 0.835 (sin 1.5 ≈
            // 0.997, cos 1.5 ≈ 0.071, e^−1.4 ≈ 0.247). At raw 0.5 it gives about 1.035, because
            // sine and cosine are both negative there.
            eased = 1.0F - ((float) Math.sin(angle) * 0.6F + (float) Math.cos(angle)) * damping;
        }
        // (560·raw − 70) / 450 is 0 at raw 0.125 and 1 at raw ≈ 0.929, so this curve starts later
        // than progress and its input moves about 1.24 times as fast. It is passed with 0 and 1 to
        // a.a_2.w and then through springSpec.b.
        float delayed = MoodState.springSpec.b(a.a_2.w((560 * raw - 70.0F) / 450.0F, 0.0F, 1.0F));
        // MoodState receives the unmodified progress; the reset to 0 below affects only the lid
        // terms in lookX and lookY, not this object.
        MoodState drawFace = new MoodState(progress, eased, delayed);

        a1.o_2 canvas = drawScope.B();
        long skiaLayer = canvas.j();
        canvas.d().n();
        // The finally block passes skiaLayer back to m.a_2.u whether drawing returns normally or
        // throws, so every exit pairs with the canvas.j() call.
        try {
            a7.d_2 canvasMatrix = (a7.d_2) canvas.a_3;
            canvasMatrix.v(baseX, baseX);
            canvasMatrix.t(unit, unit, 0L);
            float lidValue = ((Number) this.lidState.getValue()).floatValue();
            MascotMood thinkingState = (MascotMood) this.thinkingState.getValue();
            // Outside Thinking, progress becomes 0, which cancels the lid-table terms in lookX and
            // lookY and leaves only the gaze, look, wobble and scale parts.
            if (thinkingState != MascotMood.Thinking) {
                progress = 0.0F;
            }
            float lookOffset = MoodAvatarKt.lookOffset(this.faceState, ((Number) this.blinkProgress.d()).floatValue());
            // The tilt table holds −3.2 from 0.16 to 0.42, swings to +3.2 by 0.54, holds until 0.8
            // and is back at 0 by 0.92. The result is scaled by arcAngle, and then lookOffset and
            // offsetState are added.
            float gazeX = ((Number) this.arcAngle.getValue()).floatValue() * MoodAvatarKt.interpolateKeyframes(((Number) this.tiltState.getValue()).floatValue(), new h5.h_2(Float.valueOf(0.0F), Float.valueOf(0.0F)), new h5.h_2(Float.valueOf(0.16F), Float.valueOf(-3.2F)), new h5.h_2(Float.valueOf(0.42F), Float.valueOf(-3.2F)), new h5.h_2(Float.valueOf(0.54F), Float.valueOf(3.2F)), new h5.h_2(Float.valueOf(0.8F), Float.valueOf(3.2F)), new h5.h_2(Float.valueOf(0.92F), Float.valueOf(0.0F)), new h5.h_2(Float.valueOf(1.0F), Float.valueOf(0.0F)));
            float gazeX2 = gazeX + lookOffset + ((Number) this.offsetState.getValue()).floatValue();
            // The x lid table is 0 until 0.2, −2.4 from 0.3 to 0.48 and +1.6 from 0.58 to 0.8,
            // then back to 0 at 1; for example, lid 0.4 with progress 1 adds −2.4.
            float lookX = MoodAvatarKt.interpolateKeyframes(lidValue, new h5.h_2(Float.valueOf(0.0F), Float.valueOf(0.0F)), new h5.h_2(Float.valueOf(0.2F), Float.valueOf(0.0F)), new h5.h_2(Float.valueOf(0.3F), Float.valueOf(-2.4F)), new h5.h_2(Float.valueOf(0.48F), Float.valueOf(-2.4F)), new h5.h_2(Float.valueOf(0.58F), Float.valueOf(1.6F)), new h5.h_2(Float.valueOf(0.8F), Float.valueOf(1.6F)), new h5.h_2(Float.valueOf(1.0F), Float.valueOf(0.0F))) * progress + gazeX2;
            // The base vertical offset scales linearly: scale 1 gives −3.6 and scale 0.5 gives
            // −1.8.
            float targetY = -3.6F * this.scale;
            // Only Look adds a −0.6 dip, which is held from 0.16 to 0.8 of blinkProgress and gone
            // by 0.92. The y lid table below stays non-positive, dropping to −1.0 and then −1.6.
            if (this.faceState == Reaction.Look) {
                targetY += MoodAvatarKt.interpolateKeyframes(((Number) this.blinkProgress.d()).floatValue(), new h5.h_2(Float.valueOf(0.0F), Float.valueOf(0.0F)), new h5.h_2(Float.valueOf(0.16F), Float.valueOf(-0.6F)), new h5.h_2(Float.valueOf(0.8F), Float.valueOf(-0.6F)), new h5.h_2(Float.valueOf(0.92F), Float.valueOf(0.0F)), new h5.h_2(Float.valueOf(1.0F), Float.valueOf(0.0F)));
            }
            float targetY2 = targetY + ((Number) this.wobbleState.getValue()).floatValue();
            float lookY = MoodAvatarKt.interpolateKeyframes(lidValue, new h5.h_2(Float.valueOf(0.0F), Float.valueOf(0.0F)), new h5.h_2(Float.valueOf(0.2F), Float.valueOf(0.0F)), new h5.h_2(Float.valueOf(0.3F), Float.valueOf(-1.0F)), new h5.h_2(Float.valueOf(0.48F), Float.valueOf(-1.0F)), new h5.h_2(Float.valueOf(0.58F), Float.valueOf(-1.6F)), new h5.h_2(Float.valueOf(0.8F), Float.valueOf(-1.6F)), new h5.h_2(Float.valueOf(1.0F), Float.valueOf(0.0F))) * progress + targetY2;
            // Blink2 uses two dips to 0.12, at 0.15 and 0.55, each reopening to 1 by 0.32 and
            // 0.75; every other reaction keeps openness at 1.
            float openness = this.faceState == Reaction.Blink2 ? MoodAvatarKt.interpolateKeyframes(((Number) this.blinkProgress.d()).floatValue(), new h5.h_2(Float.valueOf(0.0F), Float.valueOf(1.0F)), new h5.h_2(Float.valueOf(0.15F), Float.valueOf(0.12F)), new h5.h_2(Float.valueOf(0.32F), Float.valueOf(1.0F)), new h5.h_2(Float.valueOf(0.55F), Float.valueOf(0.12F)), new h5.h_2(Float.valueOf(0.75F), Float.valueOf(1.0F)), new h5.h_2(Float.valueOf(1.0F), Float.valueOf(1.0F))) : 1.0f;
            MascotMood mascotMood = (MascotMood) this.modeState.getValue();
            MascotMood mascotMood2 = (MascotMood) this.thinkingState.getValue();
            float fl = ((Number) this.mouthOpen.getValue()).floatValue();
            float fl2 = ((Number) this.cheekSize.getValue()).floatValue();
            float fl3 = ((Number) this.browHeight.getValue()).floatValue();
            float fl4 = ((Number) this.eyeWidth.getValue()).floatValue();
            Posture palette = (Posture) this.paletteState.getValue();
            float fl5 = ((Number) this.pupilSize.getValue()).floatValue();
            float fl6 = ((Number) this.noseSize.getValue()).floatValue();
            float fl7 = ((Number) this.glowState.getValue()).floatValue();
            float fl8 = ((Number) this.sparkleState.getValue()).floatValue();
            float fl9 = ((Number) this.sizeState.getValue()).floatValue();
            float fl10 = ((Number) this.depthState.getValue()).floatValue();
            float fl11 = ((Number) this.tintAlpha.getValue()).floatValue();

            // FrameState takes the palette, the derived lookX, lookY and openness, and raw holder
            // values. depthState and sizeState are read a second time for BodyState.
            FrameState frameState = new FrameState(palette, fl5, fl6, fl7, fl8, lookX, lookY, openness, fl9, fl10, fl11);
            float fl12 = ((Number) this.depthState.getValue()).floatValue();
            float fl13 = ((Number) this.haloState.getValue()).floatValue();
            float fl14 = ((Number) this.sizeState.getValue()).floatValue();
            float fl15 = ((Number) this.rimState.getValue()).floatValue();
            float fl16 = ((Number) this.arcAngle.getValue()).floatValue();
            float fl17 = ((Number) this.shineState.getValue()).floatValue();

            BodyState bodyState = new BodyState(fl12, fl13, fl14, fl15, fl16, fl17);

            MoodAvatarKt.drawFace(drawScope, mascotMood, mascotMood2, drawFace, fl, fl2, fl3, fl4, frameState, this.dimmed, bodyState);
            return h5.x_2.a;
        } finally {
            m.a_2.u(canvas, skiaLayer);
        }
    }
}
