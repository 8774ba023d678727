/*
 * An enum of five constants, each with a fixed rank from 4 down to 0 and five float parameters:
 * mean, spread, weight, floor and bias. Only O has a negative spread.
 */
package app.ui3;

public enum PersonalityTrait {
    A(4, 8.4f, 0.7f, 6.0f, 0.5f, 0.95f),
    O(3, 5.4f, -0.6f, 4.6f, 0.85f, 0.9f),
    E(2, 10.2f, 0.6f, 3.2f, 0.55f, 0.8f),
    N(1, 7.6f, 0.8f, 4.2f, 0.5f, 0.9f),
    M(0, 7.2f, 1.1f, 1.5f, 0.5f, 0.6f);

    public final float bias;
    public final float floor;
    public final float mean;
    public final int rank;
    public final float spread;
    public final float weight;

    PersonalityTrait(int rank, float mean, float spread, float weight, float floor, float bias) {
        this.rank = rank;
        this.mean = mean;
        this.spread = spread;
        this.weight = weight;
        this.floor = floor;
        this.bias = bias;
    }
}
