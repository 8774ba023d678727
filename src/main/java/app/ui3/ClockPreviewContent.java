package app.ui3;

import java.time.LocalDate;
import java.time.LocalTime;

/**
 * ArrivalCardContent under the name ClockPreview's box content uses (same shape: the bottom inset,
 * the font scale, the date, the time, the channel): the lock screen with the channel's reminder card.
 */
public final class ClockPreviewContent implements u5.f_2 {
    public final ArrivalCardContent content;

    public ClockPreviewContent(float bottomInset, float fontScale, LocalDate date, LocalTime time, String channel) {
        this.content = new ArrivalCardContent(bottomInset, fontScale, date, time, channel);
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
