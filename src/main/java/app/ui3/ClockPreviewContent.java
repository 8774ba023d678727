package app.ui3;

import java.time.LocalDate;
import java.time.LocalTime;

/**
 * ClockPreview's box content: an item due an hour after the time taken on the last pass (at most the day's last
 * minute), labelled as the agenda labels it in clockStyle: "left" gives the time left (AgendaBuilder.dayHeader's
 * minutesUntil and formatDuration), any other style the time as settings.hour12 shows it; its size grows with scale.
 * Density is not needed for a text (its size is in sp).
 */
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
        s0.r_2 c = (s0.r_2) composer;
        // A save (SettingsSetter writes hour12, then saves) redraws the preview.
        com.raldenor.abralo.AppState.version.h();
        String at = (time.isBefore(LocalTime.of(23, 0)) ? time.plusHours(1) : LocalTime.MAX).toString().substring(0, 5);
        String text = "left".equals(clockStyle)
                ? CardFactory.formatDuration((int) AgendaBuilder.minutesUntil(at, java.time.LocalDateTime.of(date, time)))
                : TimeUtils.displayTime(at);
        o2.p0_2 style = o2.p0_2.a(((p0.m3_2) c.k(p0.n3_2.a)).g, 0L, f7.l_2.G(Math.round(28 * scale)), s2.t_2.m, null, 0L,
                null, null, 0, 0, 0L, null, null, 0, 16777209);
        p0.l3.b(text, null, AppTheme.currentColors(c).content, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, c, 0,
                3072, 57338);
        return h5.x_2.a;
    }
}
