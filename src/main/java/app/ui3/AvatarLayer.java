package app.ui3;

/**
 * The avatar's graphics layer: its scale is the product of squash, pulse, press and (during a reaction)
 * reactionScale; it moves by bodyX of its width and posY + bodyY of its height, and turns by tilt + posRotation
 * + leanAngle degrees. The other captured values are read by the face drawing, not by this layer.
 */
public final class AvatarLayer implements u5.c_2 {
    public final n.b_2 squash, pulse, press, reactionScale;
    public final Reaction reaction;
    public final n.b0_2 attend, stormTick;
    public final s0.b1_2 tilt;
    public final boolean stormy;
    public final s0.m2_2 voiceAlpha, posY, morning, bodyY, fogAlpha, bodyX, stormAlpha, posRotation, leanAngle;
    public final s0.x0_2 postureState;

    public AvatarLayer(n.b_2 squash, n.b_2 pulse, n.b_2 press, Reaction reaction, n.b_2 reactionScale, n.b0_2 attend,
            n.b0_2 stormTick, s0.b1_2 tilt, boolean stormy, s0.m2_2 voiceAlpha, s0.m2_2 posY, s0.m2_2 morning,
            s0.m2_2 bodyY, s0.x0_2 postureState, s0.m2_2 fogAlpha, s0.m2_2 bodyX, s0.m2_2 stormAlpha,
            s0.m2_2 posRotation, s0.m2_2 leanAngle) {
        this.squash = squash;
        this.pulse = pulse;
        this.press = press;
        this.reaction = reaction;
        this.reactionScale = reactionScale;
        this.attend = attend;
        this.stormTick = stormTick;
        this.tilt = tilt;
        this.stormy = stormy;
        this.voiceAlpha = voiceAlpha;
        this.posY = posY;
        this.morning = morning;
        this.bodyY = bodyY;
        this.postureState = postureState;
        this.fogAlpha = fogAlpha;
        this.bodyX = bodyX;
        this.stormAlpha = stormAlpha;
        this.posRotation = posRotation;
        this.leanAngle = leanAngle;
    }

    private static float f(Object value) {
        return ((Number) value).floatValue();
    }

    @Override
    public final Object g(Object obj) {
        l1.r0_2 layer = l1.r0_2.of(obj);
        float scale = f(squash.d()) * f(pulse.d()) * f(press.d()) * (reaction != null ? f(reactionScale.d()) : 1.0F);
        layer.o(scale);
        layer.t(scale);
        float width = Float.intBitsToFloat((int) (layer.u >> 32));
        float height = Float.intBitsToFloat((int) (layer.u & 0xffffffffL));
        layer.L(f(bodyX.getValue()) * width);
        layer.O((f(posY.getValue()) + f(bodyY.getValue())) * height);
        layer.m(tilt.h() + f(posRotation.getValue()) + f(leanAngle.getValue()));
        return h5.x_2.a;
    }
}
