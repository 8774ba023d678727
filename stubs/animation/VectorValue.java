// Stand-in for androidx.compose.animation.core.AnimationVector under its renamed name animation.VectorValue (n floats).
package animation;

public class VectorValue extends androidx.compose.animation.core.AnimationVector {
    public final float[] v;

    public VectorValue(int size) { v = new float[size]; }

    @Override public int getSize() { return v.length; }
    @Override public float get(int index) { return v[index]; }
    @Override public void set(int index, float value) { v[index] = value; }
}
