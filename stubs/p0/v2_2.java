// Stand-in for the slider's placement block under its renamed name p0.v2_2: places the track and the thumb.
package p0;

public final class v2_2 implements u5.c_2 {
    private final b2.c1_2 track, thumb;
    private final int trackX, trackY, thumbX, thumbY;

    public v2_2(b2.c1_2 track, int trackX, int trackY, b2.c1_2 thumb, int thumbX, int thumbY) {
        this.track = track; this.trackX = trackX; this.trackY = trackY;
        this.thumb = thumb; this.thumbX = thumbX; this.thumbY = thumbY;
    }

    @Override
    public Object g(Object scope) {
        b2.b1_2 s = (b2.b1_2) scope;
        b2.b1_2.h(s, track, trackX, trackY);
        b2.b1_2.h(s, thumb, thumbX, thumbY);
        return h5.x_2.a;
    }
}
