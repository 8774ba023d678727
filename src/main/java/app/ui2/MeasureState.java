/*
 * Holds mutable public fields for layout direction, density, state, style, a payload and a
 * timestamp; the constructor sets none of them.
 */
package app.ui2;

public final class MeasureState {
    public a3.m_2 layoutDirection;
    public a3.c_2 density;
    public s2.i_2 state;
    public o2.p0_2 style;
    public Object payload;
    public long timestamp;

    public MeasureState() {
    }
}
