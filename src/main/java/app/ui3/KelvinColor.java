/*
 * Derives a set of colour-adjustment values from one kelvin input k and two targets. Each field is
 * either read off (k, value) breakpoint pairs through Interpolator.interpolate or computed by a
 * small closed-form ramp, and mood is chosen by k bands. All work happens in the constructor.
 * Variant 4 of DrawEffect reads redGain, glowBoost, blueGain and amber from the result.
 */
package app.ui3;

import h5.Pair;

public final class KelvinColor {
    public final float kelvin;
    public final float tintShift;
    public final float redGain;
    public final float greenGain;
    public final float blueGain;
    public final float amber;
    public final float saturation;
    public final float brightness;
    public final float lumaGain;
    public final float coolRamp;
    public final float warmRamp;
    public final float blueBoost;
    public final float glowBoost;
    public final float tintRamp;
    public final float dimRamp;
    public final float brightRamp;
    public final MascotMood mood;


    public KelvinColor(float k, float targetRed, float targetBlue) {
        // kelvin is assigned first because curveAt, called for blueGain, reads this field rather
        // than k.
        this.kelvin = k;

        SparkUiDefaults defaults = SparkUiDefaults.instance;
        this.tintShift = SparkUiDefaults.easeCurve(k);


        // At and below 700 the red gain sits at -80 times targetBlue, and it reaches targetRed at
        // 2900.
        this.redGain = Interpolator.interpolate(k,
                new Pair(0f, -80f * targetBlue),
                new Pair(700f, -80f * targetBlue),
                new Pair(2250f, targetRed - 30f * targetBlue),
                new Pair(2900f, targetRed)
        );

        float glowFalloff = 1.0f - ((k - 700f) / 2200f);
        // glowBoost is nonzero only from 700 to 2900, where the sine term is scaled by a falloff
        // running from 1 to 0. At k = 1600 the falloff is 1 - 900/2200 ≈ 0.591 and sin(2.5) × 4 ≈
        // 2.39, giving about 1.41.
        this.glowBoost = (700f <= k && k <= 2900f) ? (glowFalloff * ((float) Math.sin((k - 700f) / 360f) * 4f)) : 0f;

        float platform = Interpolator.interpolate(k,
                new Pair(0f, 1f),
                new Pair(2900f, 1f),
                new Pair(3020f, 1.05f),
                new Pair(3240f, 1f)
        );
        // blueGain multiplies a bump peaking at 1.05 near 3020 with the curveAt shapes that begin
        // at 4200 and 4800.
        this.blueGain = platform * curveAt(4200f) * curveAt(4800f);

        this.greenGain = Interpolator.interpolate(k,
                new Pair(0f, 0f),
                new Pair(3980f, 0f),
                new Pair(4200f, 1f),
                new Pair(4460f, 1f),
                new Pair(4620f, 0f),
                new Pair(4580f, 0f),
                new Pair(4800f, 1f),
                new Pair(5060f, 1f),
                new Pair(5220f, 0f)
        );

        float warmRampFalloff = -1.0f;
        // warmRamp is -1 outside 4200 to 5400, and inside each 600-wide half it is a 0 to 1
        // fraction. k = 4800 takes the first branch and gives 1, while k = 5100 gives 0.5.
        if (4200f <= k && k <= 4800f) {
            float t = (k - 4200f) / 600f;
            warmRampFalloff = t;
        } else if (4800f <= k && k <= 5400f) {
            float t = (k - 4800f) / 600f;
            warmRampFalloff = t;
        }
        this.warmRamp = warmRampFalloff;

        this.amber = Interpolator.interpolate(k,
                new Pair(0f, 0f),
                new Pair(700f, 0f),
                new Pair(1400f, 1f)
        );

        this.coolRamp = Interpolator.interpolate(k,
                new Pair(0f, 0f),
                new Pair(300f, 0f),
                new Pair(1600f, 1f),
                new Pair(5300f, 1f),
                new Pair(6300f, 0f)
        );


        this.tintRamp = Interpolator.interpolate(k,
                new Pair(0f, 0f),
                new Pair(800f, 0f),
                new Pair(1600f, 0.7f),
                new Pair(2900f, 1f),
                new Pair(5300f, 1f),
                new Pair(6300f, 0f)
        );


        float dim = -1.0f;
        // From 2900 up, both ramps grow with no upper clamp; for example, k = 3700 gives dimRamp 1
        // and brightRamp 0.8. Below 2900 they are -1, and a NaN k also takes this branch.
        if (!(k < 2900f)) {
            dim = (k - 2900f) / 800f;
        }
        this.dimRamp = dim;


        float bright = -1.0f;
        if (!(k < 2900f)) {
            bright = (k - 2900f) / 1000f;
        }
        this.brightRamp = bright;


        this.blueBoost = Interpolator.interpolate(k,
                new Pair(0f, 0f),
                new Pair(450f, 0f),
                new Pair(1150f, 1f),
                new Pair(3200f, 1f),
                new Pair(3600f, 0.25f),
                new Pair(3900f, 0.25f),
                new Pair(4200f, 0.9f),
                new Pair(5100f, 0.9f),
                new Pair(5500f, 0.25f),
                new Pair(6400f, 0f)
        );


        // Idle covers both ends: below 450 and from 5600 up.
        this.mood = (k < 450f) ? MascotMood.Idle :
                (k < 3000f) ? MascotMood.Surprised :
                        (k < 5600f) ? MascotMood.Happy :
                                MascotMood.Idle;


        // Two peaks scaled by targetBlue, 8 times at 580 and 16 times at 3180, with zeros at the
        // listed points around them.
        this.brightness = Interpolator.interpolate(k,
                new Pair(0f, 0f),
                new Pair(450f, 0f),
                new Pair(580f, 8f * targetBlue),
                new Pair(760f, 0f),
                new Pair(3000f, 0f),
                new Pair(3180f, 16f * targetBlue),
                new Pair(3380f, 0f)
        );


        this.saturation = Interpolator.interpolate(k,
                new Pair(0f, 1f),
                new Pair(450f, 1f),
                new Pair(580f, 1.04f),
                new Pair(820f, 1.015f),
                new Pair(3000f, 1.015f),
                new Pair(3070f, 0.94f),
                new Pair(3220f, 1.04f),
                new Pair(3400f, 1f)
        );


        this.lumaGain = Interpolator.interpolate(k,
                new Pair(0f, 0f),
                new Pair(3300f, 0f),
                new Pair(3550f, 1f),
                new Pair(5300f, 1f),
                new Pair(5650f, 0f)
        );


    }


    // Flat at 1 up to base, then dips to 0.93, overshoots to 1.04 and settles back at 1.
    public final float curveAt(float base) {
        return Interpolator.interpolate(kelvin,
                new Pair(0f, 1f),
                new Pair(base, 1f),
                new Pair(base + 110f, 0.93f),
                new Pair(base + 260f, 1.04f),
                new Pair(base + 400f, 1f)
        );
    }
}
