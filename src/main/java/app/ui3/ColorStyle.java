package app.ui3;

// The answer inputs' colour set (AnswerInputs.pickStyle), eleven colours a..k in constructor order:
// a the surface, b a faint line, c the track, d a faint fill, e the chip fill, f the accent, g the
// colour on the accent, h the accent's soft tint, i a muted line, j the thumb, k the accent glow.
// The other fields are the names the screens read them by.
public class ColorStyle {
    public final long a, b, c, d, e, f, g, h, i, j, k;
    public final long surface, border, subtleColor, lineColor, track, trackColor, inactiveColor, background, chipBackground, accent, accentColor, activeColor, color, markColor, cursor, tickColor, onAccent, accentSoft, mutedColor, thumbColor, contentColor, borderColor, glowColor;

    public ColorStyle(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f;
        this.g = g; this.h = h; this.i = i; this.j = j; this.k = k;
        this.surface = a; this.border = b; this.subtleColor = b; this.lineColor = b; this.track = c;
        this.trackColor = c; this.inactiveColor = c; this.background = d; this.chipBackground = e; this.accent
        = f; this.accentColor = f; this.activeColor = f; this.color = f; this.markColor = f; this.cursor = f;
        this.tickColor = f; this.onAccent = g; this.accentSoft = h; this.mutedColor = i; this.thumbColor = j;
        this.contentColor = j; this.borderColor = k; this.glowColor = k;
    }
}
