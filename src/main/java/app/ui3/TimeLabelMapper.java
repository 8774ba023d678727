package app.ui3;

/** A reminder time ("HH:mm") as it is shown in a row's subtitle. */
public final class TimeLabelMapper implements u5.c_2 {
    @Override
    public final Object g(Object time) {
        return TimeUtils.displayTime((String) time);
    }
}
