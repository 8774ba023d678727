/*
 * Computes per-frame transform values for a graphics layer from several animation progress values
 * and state values, and hands them to the scope object in g. Tilt and an entering progress drive
 * rotation and squash, a press progress dips the scale, and bounce and shake add keyframed
 * overshoots. An optional Reaction scheme adds its own scale, rotation and vertical offset.
 * Offsets are fractions multiplied by the layer size read from scope.u, so they grow with the
 * layer.
 */
package app.ui3;

public final class AnimatedPhotoLayer implements u5.c_2 {
    public final n.b_2 enterProgress;
    public final n.b_2 bounceProgress;
    public final n.b_2 shakeProgress;
    public final Reaction scheme;
    public final n.b_2 schemeProgress;
    public final s0.m2_2 pressProgress;
    public final s0.m2_2 wobbleProgress;
    public final s0.b1_2 tilt;
    /**
     * When true, scheme is ignored and g uses the neutral effect: unit scales and zero extra
     * rotation and offset.
     */
    public final boolean schemeDisabled;
    public final s0.m2_2 pressDepth;
    public final s0.m2_2 offsetY;
    public final s0.m2_2 lift;
    public final s0.m2_2 extraOffsetY;
    public final s0.x0_2 layerOffset;
    public final s0.m2_2 fade;
    public final s0.m2_2 offsetX;
    public final s0.m2_2 wobbleAmount;
    public final s0.m2_2 rotation;
    public final s0.m2_2 extraRotation;

    /**
     * Stores every animation input unchanged; none is read until g runs, so each call of g sees
     * the values current at that moment.
     */
    public AnimatedPhotoLayer(n.b_2 enterProgress, n.b_2 bounceProgress, n.b_2 shakeProgress, Reaction scheme,
            n.b_2 schemeProgress, n.b0_2 pressProgress, n.b0_2 wobbleProgress, s0.b1_2 tilt, boolean schemeDisabled,
            s0.m2_2 pressDepth, s0.m2_2 offsetY, s0.m2_2 lift, s0.m2_2 extraOffsetY, s0.x0_2 layerOffset,
            s0.m2_2 fade, s0.m2_2 offsetX, s0.m2_2 wobbleAmount, s0.m2_2 rotation, s0.m2_2 extraRotation) {
        this.enterProgress = enterProgress;
        this.bounceProgress = bounceProgress;
        this.shakeProgress = shakeProgress;
        this.scheme = scheme;
        this.schemeProgress = schemeProgress;
        this.pressProgress = pressProgress;
        this.wobbleProgress = wobbleProgress;
        this.tilt = tilt;
        this.schemeDisabled = schemeDisabled;
        this.pressDepth = pressDepth;
        this.offsetY = offsetY;
        this.lift = lift;
        this.extraOffsetY = extraOffsetY;
        this.layerOffset = layerOffset;
        this.fade = fade;
        this.offsetX = offsetX;
        this.wobbleAmount = wobbleAmount;
        this.rotation = rotation;
        this.extraRotation = extraRotation;
    }

    @Override
    public final Object g(Object o) {
        l1.r0_2 scope = (l1.r0_2) o;
        v5.j_2.f("$this$graphicsLayer", scope);
        float enter = ((Number) enterProgress.d()).floatValue();
        s0.b1_2 tilt = this.tilt;
        // tiltDamping is largest at zero tilt and zero at a tilt of plus or minus 1: with tilt.h()
        // of 0.5 it is (1 - 0.5) * 0.08 = 0.04, which sets the 0.16 scale X point to 0.93 and the
        // scale Y point to 0.97 - 0.064 = 0.906.
        float tiltDamping = (1 - Math.abs(tilt.h())) * 0.08F;
        float tiltRotation = tilt.h() * 26.0F;
        float bounce = ((Number) bounceProgress.d()).floatValue();
        float shake = ((Number) shakeProgress.d()).floatValue();
        // A disabled or null scheme gives mode -1, which falls to the neutral branch; otherwise
        // the switch map turns the enum ordinal into a mode number, and modes 3 and 4 share one
        // set of curves.
        Reaction activeScheme = !schemeDisabled ? scheme : null;
        float schemeValue = ((Number) schemeProgress.d()).floatValue();
        int mode = activeScheme == null ? -1 : ColorSchemeSwitchMaps.$SwitchMap$g5$vh[activeScheme.ordinal()];
        // Scale X factor, scale Y factor, extra rotation and extra vertical offset of the active scheme
        float[] schemeEffect;
        if (mode == 1) {
            schemeEffect = new float[4];
            schemeEffect[0] = 1.0F;
            schemeEffect[1] = 1.0F;
            schemeEffect[2] = Interpolator.interpolate(schemeValue, new h5.h_2(0.0F, 0.0F), new h5.h_2(0.2F, -3.0F),
                    new h5.h_2(0.42F, -3.0F), new h5.h_2(0.58F, 3.0F), new h5.h_2(0.8F, 3.0F),
                    new h5.h_2(1.0F, 0.0F));
            schemeEffect[3] = 0.0F;
        } else if (mode == 2) {
            schemeEffect = new float[4];
            schemeEffect[0] = Interpolator.interpolate(schemeValue, new h5.h_2(0.0F, 1.0F), new h5.h_2(0.3F, 0.97F),
                    new h5.h_2(0.62F, 0.97F), new h5.h_2(0.8F, 1.02F), new h5.h_2(1.0F, 1.0F));
            schemeEffect[1] = Interpolator.interpolate(schemeValue, new h5.h_2(0.0F, 1.0F), new h5.h_2(0.3F, 1.07F),
                    new h5.h_2(0.62F, 1.07F), new h5.h_2(0.8F, 0.98F), new h5.h_2(1.0F, 1.0F));
            schemeEffect[2] = Interpolator.interpolate(schemeValue, new h5.h_2(0.0F, 0.0F), new h5.h_2(0.3F, -2.0F),
                    new h5.h_2(0.62F, -2.0F), new h5.h_2(0.8F, 0.5F), new h5.h_2(1.0F, 0.0F));
            schemeEffect[3] = 0.0F;
        } else if (mode == 3 || mode == 4) {
            schemeEffect = new float[4];
            schemeEffect[0] = Interpolator.interpolate(schemeValue, new h5.h_2(0.0F, 1.0F), new h5.h_2(0.35F, 0.93F),
                    new h5.h_2(0.6F, 1.06F), new h5.h_2(0.78F, 0.99F), new h5.h_2(1.0F, 1.0F));
            schemeEffect[1] = Interpolator.interpolate(schemeValue, new h5.h_2(0.0F, 1.0F), new h5.h_2(0.35F, 1.1F),
                    new h5.h_2(0.6F, 0.94F), new h5.h_2(0.78F, 1.02F), new h5.h_2(1.0F, 1.0F));
            schemeEffect[2] = 0.0F;
            schemeEffect[3] = Interpolator.interpolate(schemeValue, new h5.h_2(0.0F, 0.0F), new h5.h_2(0.35F, -0.03F),
                    new h5.h_2(0.6F, 0.005F), new h5.h_2(0.78F, 0.0F), new h5.h_2(1.0F, 0.0F));
        } else if (mode == 5) {
            schemeEffect = new float[4];
            schemeEffect[0] = Interpolator.interpolate(schemeValue, new h5.h_2(0.0F, 1.0F), new h5.h_2(0.18F, 0.97F),
                    new h5.h_2(0.45F, 1.02F), new h5.h_2(1.0F, 1.0F));
            schemeEffect[1] = Interpolator.interpolate(schemeValue, new h5.h_2(0.0F, 1.0F), new h5.h_2(0.18F, 1.04F),
                    new h5.h_2(0.45F, 0.98F), new h5.h_2(1.0F, 1.0F));
            schemeEffect[2] = 0.0F;
            schemeEffect[3] = Interpolator.interpolate(schemeValue, new h5.h_2(0.0F, 0.0F), new h5.h_2(0.18F, -0.025F),
                    new h5.h_2(0.45F, 0.005F), new h5.h_2(1.0F, 0.0F));
        } else {
            // Any mode without its own branch, including -1, keeps scale at 1 and adds no rotation
            // or offset, so the products and sums below are left as they are.
            schemeEffect = new float[]{1.0F, 1.0F, 0.0F, 0.0F};
        }
        // The entering rotation overshoots and settles: with tiltRotation 13 (tilt 0.5) it reaches
        // 13 at 0.16, -4.55 at 0.42 and 1.56 at 0.66, and it is 0 from 0.84 on.
        float tiltAngle = Interpolator.interpolate(enter, new h5.h_2(0.0F, 0.0F), new h5.h_2(0.16F, tiltRotation),
                new h5.h_2(0.42F, -0.35F * tiltRotation), new h5.h_2(0.66F, tiltRotation * 0.12F),
                new h5.h_2(0.84F, 0.0F), new h5.h_2(1.0F, 0.0F));
        scope.k(tiltAngle);
        float schemeScaleX = schemeEffect[0];
        // pressDepth is given in hundredths: a depth of 5 gives 0.05, and because the press curve
        // peaks at 1 at progress 0.5, scale X there is 0.95 times the scheme scale, returning to
        // the full scheme scale at 0 and 1.
        float pressScale = ((Number) pressDepth.getValue()).floatValue() * 0.01F;
        float press = ((Number) pressProgress.getValue()).floatValue();
        float pressedScaleX = (1.0F - pressScale * Interpolator.interpolate(press, new h5.h_2(0.0F, 0.0F),
                new h5.h_2(0.5F, 1.0F), new h5.h_2(1.0F, 0.0F))) * schemeScaleX;
        float enterScaleX = Interpolator.interpolate(enter, new h5.h_2(0.0F, 1.0F),
                new h5.h_2(0.16F, 0.97F - tiltDamping), new h5.h_2(0.42F, 1.03F), new h5.h_2(0.66F, 0.99F),
                new h5.h_2(0.84F, 1.005F), new h5.h_2(1.0F, 1.0F)) * pressedScaleX;
        // Scale X is the product of bounce, enter, press and scheme factors. Scale Y below
        // multiplies the same kinds except press. The two bounce curves move in opposite
        // directions, for example 1.08 against 0.9 at 0.18, so one axis stretches while the other
        // squashes.
        scope.o(Interpolator.interpolate(bounce, new h5.h_2(0.0F, 1.0F), new h5.h_2(0.18F, 1.08F),
                new h5.h_2(0.45F, 0.94F), new h5.h_2(0.72F, 1.06F), new h5.h_2(0.86F, 0.99F),
                new h5.h_2(1.0F, 1.0F)) * enterScaleX);
        float enterScaleY = schemeEffect[1] * Interpolator.interpolate(enter, new h5.h_2(0.0F, 1.0F),
                new h5.h_2(0.16F, 0.97F - 1.6F * tiltDamping), new h5.h_2(0.42F, 1.04F), new h5.h_2(0.66F, 0.985F),
                new h5.h_2(0.84F, 1.005F), new h5.h_2(1.0F, 1.0F));
        scope.t(enterScaleY * Interpolator.interpolate(bounce, new h5.h_2(0.0F, 1.0F), new h5.h_2(0.18F, 0.9F),
                new h5.h_2(0.45F, 1.08F), new h5.h_2(0.72F, 0.94F), new h5.h_2(0.86F, 1.01F),
                new h5.h_2(1.0F, 1.0F)));
        // Height is stored in the low 32 bits of the packed size, width in the high 32 bits
        float height = Float.intBitsToFloat((int) (scope.u & 0xffffffffL));
        // Vertical offset is summed as fractions of height: offsetY minus lift in hundredths, plus
        // extraOffsetY, the scheme offset, 0.012 of the layer offset's vertical value, 0.012 of
        // pressDepth times the press curve, and the bounce curve. The total is multiplied by
        // height once, in the call below.
        float baseOffsetY = ((Number) offsetY.getValue()).floatValue() - ((Number) lift.getValue()).floatValue() * 0.01F;
        float shiftedOffsetY = ((Number) extraOffsetY.getValue()).floatValue() + baseOffsetY + schemeEffect[3];
        float draggedOffsetY = ((LayerOffset) layerOffset.getValue()).vertical * 0.012F + shiftedOffsetY;
        float pressedOffsetY = ((Number) pressDepth.getValue()).floatValue() * 0.012F
                * Interpolator.interpolate(((Number) pressProgress.getValue()).floatValue(), new h5.h_2(0.0F, 0.0F),
                        new h5.h_2(0.5F, 1.0F), new h5.h_2(1.0F, 0.0F)) + draggedOffsetY;
        scope.O((pressedOffsetY + Interpolator.interpolate(bounce, new h5.h_2(0.0F, 0.0F), new h5.h_2(0.18F, 0.03F),
                new h5.h_2(0.45F, -0.14F), new h5.h_2(0.72F, 0.01F), new h5.h_2(0.86F, -0.015F),
                new h5.h_2(1.0F, 0.0F))) * height);
        // A fade of 1 leaves 0.8 here and a fade of 0 leaves 1.
        scope.a(1.0F - ((Number) fade.getValue()).floatValue() * 0.2F);
        // Width is the float in the high 32 bits of scope.u; the slide, wobble and shake terms are
        // all fractions of it.
        float width = Float.intBitsToFloat((int) (scope.u >> 32));
        float slideX = ((Number) offsetX.getValue()).floatValue() * width;
        float wobbleWidth = Float.intBitsToFloat((int) (scope.u >> 32));
        float wobbleScale = ((Number) wobbleAmount.getValue()).floatValue() * wobbleWidth;
        float wobble = ((Number) wobbleProgress.getValue()).floatValue();
        // The wobble stays at zero until progress 0.6, then alternates quickly with shrinking
        // amplitude and is zero again from 0.78; it is scaled by wobbleAmount times width.
        float wobbledX = wobbleScale * Interpolator.interpolate(wobble, new h5.h_2(0.0F, 0.0F),
                new h5.h_2(0.6F, 0.0F), new h5.h_2(0.63F, -0.008F), new h5.h_2(0.66F, 0.008F),
                new h5.h_2(0.69F, -0.006F), new h5.h_2(0.72F, 0.005F), new h5.h_2(0.75F, -0.0025F),
                new h5.h_2(0.78F, 0.0F), new h5.h_2(1.0F, 0.0F)) + slideX;
        float shakeWidth = Float.intBitsToFloat((int) (scope.u >> 32));
        // Horizontal offset sums shake, wobble and slide; the shake swings shrink from -0.05 to
        // 0.005 of width before ending at zero at progress 1.
        scope.L(Interpolator.interpolate(shake, new h5.h_2(0.0F, 0.0F), new h5.h_2(0.12F, -0.05F),
                new h5.h_2(0.28F, 0.045F), new h5.h_2(0.44F, -0.035F), new h5.h_2(0.6F, 0.025F),
                new h5.h_2(0.76F, -0.012F), new h5.h_2(0.9F, 0.005F), new h5.h_2(1.0F, 0.0F)) * shakeWidth + wobbledX);
        float rotationValue = ((Number) rotation.getValue()).floatValue();
        // Rotation adds extraRotation, rotation, the scheme's extra rotation and a shake curve
        // that swings from -7 down to 0.5 before reaching zero at progress 1, at the same progress
        // points as the horizontal shake.
        float totalRotation = ((Number) extraRotation.getValue()).floatValue() + rotationValue + schemeEffect[2];
        scope.m(totalRotation + Interpolator.interpolate(shake, new h5.h_2(0.0F, 0.0F), new h5.h_2(0.12F, -7.0F),
                new h5.h_2(0.28F, 6.0F), new h5.h_2(0.44F, -4.5F), new h5.h_2(0.6F, 3.0F),
                new h5.h_2(0.76F, -1.5F), new h5.h_2(0.9F, 0.5F), new h5.h_2(1.0F, 0.0F)));
        scope.e(scope.v.c() * 8);
        scope.F(l1.p0_2.j(0.5F, 0.6F));
        return h5.x_2.a;
    }
}
