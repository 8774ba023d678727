package app.ui2;

/** A text field's touch observer (ExportSuspend kind 0 hands it to PointerTask): where a touch went down, and its lift. */
public interface ComposeOwner {
    void onDown(long position);

    void onUp();
}
