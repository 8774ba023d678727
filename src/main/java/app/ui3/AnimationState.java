/*
 * Plain holder of mutable animation fields with no behaviour of its own: counters, progress,
 * velocity, timing marks, sample and weight arrays, and start and end shapes from
 * PersonalityTrait.
 */
package app.ui3;

import java.util.ArrayList;

public final class AnimationState {
    public int count;
    public boolean visible;
    public float progress = 0.0f;
    public long timeOffset = -4611686018427387904L;
    public PersonalityTrait startShape = PersonalityTrait.N;
    public final ArrayList pending = new ArrayList<>();
    public float velocity = 0.0f;
    /**
     * samples starts null, while weights starts as an empty array.
     */
    public float[] samples;
    public float[] weights = new float[0];
    public PersonalityTrait endShape = PersonalityTrait.O;
    public long lastTime = Long.MIN_VALUE;
    public float scale = 1.0f;
}
