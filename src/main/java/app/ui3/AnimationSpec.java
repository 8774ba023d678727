/*
 * Parses an animation description from a JSON object into timing values and up to three keyframe
 * tracks read from the "tf", "op" and "br" arrays. buildKeyframes turns each track's entries into
 * parallel time and value arrays, using a per-track converter for the values. The constructor also
 * derives timing characters and the instant flag from the first "tf" entry and sizes samples from
 * the first transform value. progressAt then maps a frame time to a position within the current
 * cycle.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;

    public final class AnimationSpec {
        public final float duration;         // seconds
        public final float delay;            // seconds
        public final boolean alternate;
        public final int steps;
        public final n.q_2 easing;
        public final float restFraction;
        public final float originX;
        public final float originY;
        public final char[] timingChars;
        public final app.tasks.Canvas2 transformPath;
        public final app.tasks.Canvas2 opacityPath;
        public final app.tasks.Canvas2 brightnessPath;
        public final float[] samples;
        // true when some timing character is not 't'
        public final boolean instant;

        public AnimationSpec(kotlinx.serialization.json.JsonObject json) {
            BitmapUtils parser = SkyScene.parser;  // value unused
            // Unlike the keys below, "dur" is unboxed without a null check, so a null result from
            // getFloatValue throws NullPointerException here.
            this.duration = BitmapUtils.getFloatValue("dur", json).floatValue();
            Float delay = BitmapUtils.getFloatValue("delay", json);
            this.delay = delay != null ? delay.floatValue() : 0.0f;
            Float alt = BitmapUtils.getFloatValue("alt", json);
            // Any positive "alt" turns alternation on: 0.5 gives true, while 0, a negative value
            // or a missing key gives false.
            this.alternate = (alt != null ? alt.floatValue() : 0.0f) > 0.0f;
            Float stepsVal = BitmapUtils.getFloatValue("steps", json);
            // The cast truncates toward zero, so a steps value of 3.7 becomes 3; a missing key
            // gives 0.
            this.steps = stepsVal != null ? (int) stepsVal.floatValue() : 0;
            kotlinx.serialization.json.JsonElement easeEl = (kotlinx.serialization.json.JsonElement) json.get("ease");
            float[] floats = easeEl != null ? BitmapUtils.getFloatArray(u6.o_2.h(easeEl)) : null;
            // Only the first four floats of "ease" are used, in order, as the n.q_2 constructor
            // arguments; without an "ease" key easing stays null.
            this.easing = easeEl != null ? new n.q_2(floats[0], floats[1], floats[2], floats[3]) : null;
            Float restVal = BitmapUtils.getFloatValue("rest", json);
            this.restFraction = restVal != null ? restVal.floatValue() : 1.0f;
            float[] originArr = BitmapUtils.getFloatArray(u6.o_2.h((kotlinx.serialization.json.JsonElement) json.get("origin")));
            this.originX = originArr[0];
            this.originY = originArr[1];

            kotlinx.serialization.json.JsonElement tfEl = (kotlinx.serialization.json.JsonElement) json.get("tf");
            kotlinx.serialization.json.JsonArray tfArr = tfEl != null ? u6.o_2.h(tfEl) : null;
            kotlinx.serialization.json.JsonElement tfFirst;
            kotlinx.serialization.json.JsonElement charArr;
            char[] timingCharArray;
            // Timing characters come only from element 1 of the first "tf" entry; each item there
            // is an array whose element 0 supplies its first character, so [["t",..],["s",..]]
            // yields {'t','s'}.
            if (tfArr != null && (tfFirst = tfArr.get(0)) != null
                    && (charArr = u6.o_2.h(tfFirst).get(1)) != null) {
                // First character of each entry's first element
                kotlinx.serialization.json.JsonArray charEls = u6.o_2.h(charArr);
                ArrayList<Character> chars = new ArrayList<>(i5.m_2.p0(charEls, 10));
                for (kotlinx.serialization.json.JsonElement charEl : (List<kotlinx.serialization.json.JsonElement>) charEls) {
                    chars.add(Character.valueOf(u6.o_2.j(u6.o_2.h(charEl).get(0)).getContent().charAt(0)));
                }
                timingCharArray = new char[chars.size()];
                for (int idx = 0; idx < chars.size(); idx++) {
                    timingCharArray[idx] = chars.get(idx);
                }
            } else {
                timingCharArray = new char[0];
            }
            this.timingChars = timingCharArray;

            // Each track gets its own UiLambda to turn an entry's element 1 into values; a missing
            // "op" or "br" key leaves that track null.
            this.transformPath = buildKeyframes(tfArr, new UiLambda(13));

            kotlinx.serialization.json.JsonElement opEl = (kotlinx.serialization.json.JsonElement) json.get("op");
            this.opacityPath = buildKeyframes(opEl != null ? u6.o_2.h(opEl) : null, new UiLambda(14));

            kotlinx.serialization.json.JsonElement brEl = (kotlinx.serialization.json.JsonElement) json.get("br");
            this.brightnessPath = buildKeyframes(brEl != null ? u6.o_2.h(brEl) : null, new UiLambda(15));

            // samples takes the length of the value array at keyframe 0 of the transform track, or
            // 0 when "tf" is absent.
            float[] firstValues = transformPath != null ? ((float[][]) transformPath.b)[0] : null;
            this.samples = new float[firstValues != null ? firstValues.length : 0];
            // Scans for the first character other than 't': {'t','t'} runs off the end and gives
            // false, {'t','s'} breaks at index 1 with found still true, and an empty array gives
            // false.
            boolean found = true;
            int i = 0;
            int charLen = this.timingChars.length;
            while (true) {
                if (i >= charLen) {
                    found = false;
                    break;
                } else if (this.timingChars[i] == 't') {
                    i++;
                } else {
                    break;
                }
            }
            instant = found;
        }

        /**
         * Returns null for null input; otherwise fills one slot per entry in two parallel arrays:
         * a_3 gets the time parsed from element 0's string content, b gets transform's result for
         * element 1. A non-numeric time throws NumberFormatException, and a transform result that
         * is not a float[] throws ArrayStoreException.
         */
        public static app.tasks.Canvas2 buildKeyframes(kotlinx.serialization.json.JsonArray pairs, u5.c_2 transform) {
            if (pairs != null) {
                int count = pairs.size();
                float[] times = new float[count];
                for (int i = 0; i < count; i++) {
                    times[i] = Float.parseFloat(u6.o_2.j(u6.o_2.h(pairs.get(i)).get(0)).getContent());
                }
                int valCount = pairs.size();
                float[][] values = new float[valCount][];
                for (int i2 = 0; i2 < valCount; i2++) {
                    ((Object[]) values)[i2] = transform.g(u6.o_2.h(pairs.get(i2)).get(1));
                }
                app.tasks.Canvas2 kf = new app.tasks.Canvas2();
                kf.a_3 = times;
                kf.b = values;
                kf.buffer = new float[1];

                return kf;
            }

            return null;
        }

        /**
         * Non-null overrides replace the stored duration and delay, both in seconds and scaled by
         * 1000 to match frameTimeMs. Before the delay ends the result is -1. Example: dur 2, delay
         * 0.5, frame 3000 gives elapsed 2500, cycle 1.25, result 0.25, or 0.75 when alternate
         * reverses the odd cycle 1.
         */
        public final float progressAt(long frameTimeMs, Float delayOvr, Float durOvr) {
            float activeDur = durOvr != null ? durOvr.floatValue() : this.duration;
            double activeDelay = (delayOvr != null ? delayOvr.floatValue() : this.delay) * 1000.0;
            double elapsed = frameTimeMs - activeDelay;
            if (elapsed < 0.0d) return -1.0f;
            double activeDurD = activeDur * 1000.0;
            double cycle = elapsed / activeDurD;
            double floorCycle = Math.floor(cycle);
            float frac = (float) (cycle - floorCycle);
            if (alternate) {
                if ((((long) floorCycle) % 2) == 1) {
                    frac = 1.0f - frac;
                }
            }
            return frac;
        }
    }
