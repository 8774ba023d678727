// Stand-in for the range slider's placement block under its renamed name p0.r2_2: places the track and both thumbs.
package p0;

public final class r2_2 implements u5.c_2 {
    private final b2.c1_2 track, startThumb, endThumb;
    private final int trackX, trackY, startX, startY, endX, endY;

    public r2_2(b2.c1_2 track, int trackX, int trackY, b2.c1_2 startThumb, int startX, int startY, b2.c1_2 endThumb, int endX, int endY) {
        this.track = track; this.trackX = trackX; this.trackY = trackY;
        this.startThumb = startThumb; this.startX = startX; this.startY = startY;
        this.endThumb = endThumb; this.endX = endX; this.endY = endY;
    }

    @Override
    public Object g(Object scope) {
        b2.b1_2 s = (b2.b1_2) scope;
        b2.b1_2.h(s, track, trackX, trackY);
        b2.b1_2.h(s, startThumb, startX, startY);
        b2.b1_2.h(s, endThumb, endX, endY);
        return h5.x_2.a;
    }
}
