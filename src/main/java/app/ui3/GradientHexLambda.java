/*
 * Maps a channel index to a hex string for a color channel interpolated between from and to at
 * fraction.
 */
package app.ui3;

public final class GradientHexLambda implements u5.c_2 {

    public final double fraction;
    public final int[] to;
    public final int[] from;

    public GradientHexLambda(int[] from, int[] to, double fraction) {
        this.from = from;
        this.to = to;
        this.fraction = fraction;
    }

    @Override
    public final Object g(Object obj) {
        int index = ((Integer) obj).intValue();
        int start = this.from[index];
        // Rounds start plus (end minus start) times fraction, then clamps the result to 0..255.
        // For example, from 0, to 255 and fraction 0.5 give 127.5, which rounds to 128, hex 80.
        int channel = a.a_2.x((int) Math.round((this.to[index] - start) * this.fraction + start), 0, 255);
        f7.l_2.o(16);
        String string = Integer.toString(channel, 16);
        v5.j_2.e("toString(...)", string);
        return d6.j_2.y0(string, 2);
    }
}
