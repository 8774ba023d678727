package app.ui3;

import java.time.LocalDate;
import java.time.LocalTime;

/** ClockPreview's box content: the time and date taken on the last pass (scale, density and style as the caller read them). */
public final class ClockPreviewContent implements u5.f_2 {
    public final float scale;
    public final float density;
    public final LocalDate date;
    public final LocalTime time;
    public final String clockStyle;

    public ClockPreviewContent(float scale, float density, LocalDate date, LocalTime time, String clockStyle) {
        this.scale = scale;
        this.density = density;
        this.date = date;
        this.time = time;
        this.clockStyle = clockStyle;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        PlainViews.ClockPreviewView(date, time, (s0.r_2) composer, 0);
        return h5.x_2.a;
    }
}
