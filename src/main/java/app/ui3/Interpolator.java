package app.ui3;

// Keyframe interpolation: keyframes are (time, value) pairs in increasing time; between two
// keyframes the value is linear, before the first it is the first value and after the last the last.
public final class Interpolator {
    public static float interpolate(float t, h5.h_2... keyframes) {
        float prevTime = ((Number) keyframes[0].d).floatValue();
        float prevValue = ((Number) keyframes[0].e).floatValue();
        if (t <= prevTime) {
            return prevValue;
        }
        for (int i = 1; i < keyframes.length; i++) {
            float time = ((Number) keyframes[i].d).floatValue();
            float value = ((Number) keyframes[i].e).floatValue();
            if (t <= time) {
                float span = time - prevTime;
                return span <= 0.0F ? value : prevValue + (value - prevValue) * ((t - prevTime) / span);
            }
            prevTime = time;
            prevValue = value;
        }
        return prevValue;
    }
}
